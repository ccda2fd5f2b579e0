package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of the downloadClassifier operation: names the kept classifier to download.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadClassifier", propOrder = {"name"})
public class DownloadClassifier {

  protected String name;

  public String getName() {
    return name;
  }

  public void setName(String value) {
    this.name = value;
  }
}
