/*
 * Wraps the search result in one element named return. JAXB binds the field directly, so getReturn
 * gives null if the element is missing.
 */
package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of the optimizeClassifierMultiSearch operation: its result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "optimizeClassifierMultiSearchResponse", propOrder = {"_return"})
public class OptimizeClassifierMultiSearchResponse {

  // The underscore avoids the Java keyword return, and the annotation sets the XML element name.
  @XmlElement(name = "return")
  protected OptimizeReturnObject _return;

  public OptimizeReturnObject getReturn() {
    return _return;
  }

  public void setReturn(OptimizeReturnObject value) {
    this._return = value;
  }
}
