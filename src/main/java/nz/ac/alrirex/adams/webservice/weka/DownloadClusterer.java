package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of the downloadClusterer operation: names the kept clusterer to download.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadClusterer", propOrder = {"name"})
public class DownloadClusterer {

  protected String name;

  public String getName() {
    return name;
  }

  public void setName(String value) {
    this.name = value;
  }
}
