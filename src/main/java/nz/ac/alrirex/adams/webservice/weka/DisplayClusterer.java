package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of the displayClusterer operation: names the kept clusterer to display.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "displayClusterer", propOrder = {"name"})
public class DisplayClusterer {

  protected String name;

  public String getName() {
    return name;
  }

  public void setName(String value) {
    this.name = value;
  }
}
