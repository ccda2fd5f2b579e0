package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of the displayClassifier operation: names the kept classifier to display.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "displayClassifier", propOrder = {"name"})
public class DisplayClassifier {

  protected String name;

  public String getName() {
    return name;
  }

  public void setName(String value) {
    this.name = value;
  }
}
