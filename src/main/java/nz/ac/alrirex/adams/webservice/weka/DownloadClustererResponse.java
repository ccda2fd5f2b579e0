/*
 * Wraps the clusterer download result in one return element. JAXB binds the field directly, and
 * getReturn returns null if the element is absent.
 */
package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of the downloadClusterer operation: its result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadClustererResponse", propOrder = {"_return"})
public class DownloadClustererResponse {

  // The underscore avoids the Java keyword return; the annotation makes the XML element name
  // return again.
  @XmlElement(name = "return")
  protected DownloadClustererResponseObject _return;

  public DownloadClustererResponseObject getReturn() {
    return _return;
  }

  public void setReturn(DownloadClustererResponseObject value) {
    this._return = value;
  }
}
