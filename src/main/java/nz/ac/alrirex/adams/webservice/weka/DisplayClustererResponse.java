/*
 * Wraps the clusterer display result in a single return element. JAXB binds the field itself, and
 * getReturn yields null if the element is absent.
 */
package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of the displayClusterer operation: its result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "displayClustererResponse", propOrder = {"_return"})
public class DisplayClustererResponse {

  // The underscore dodges the Java keyword return, while the annotation sets the element name back
  // to return.
  @XmlElement(name = "return")
  protected DisplayClustererResponseObject _return;

  public DisplayClustererResponseObject getReturn() {
    return _return;
  }

  public void setReturn(DisplayClustererResponseObject value) {
    this._return = value;
  }
}
