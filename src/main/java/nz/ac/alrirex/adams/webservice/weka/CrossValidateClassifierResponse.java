/*
 * Wraps the cross-validation result in one element named return. JAXB binds the field directly, so
 * getReturn gives null if that element is missing.
 */
package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of the crossValidateClassifier operation: its result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crossValidateClassifierResponse", propOrder = {"_return"})
public class CrossValidateClassifierResponse {

  // The underscore is needed because Java forbids return as a name, and the annotation restores
  // the XML name.
  @XmlElement(name = "return")
  protected CrossValidateResponseObject _return;

  public CrossValidateResponseObject getReturn() {
    return _return;
  }

  public void setReturn(CrossValidateResponseObject value) {
    this._return = value;
  }
}
