/*
 * Carries the classifier display result in one element named return. The field is bound directly
 * and stays null when the element is absent.
 */
package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of the displayClassifier operation: its result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "displayClassifierResponse", propOrder = {"_return"})
public class DisplayClassifierResponse {

  // Java forbids return as a field name, so the field has an underscore and the annotation keeps
  // the element name return.
  @XmlElement(name = "return")
  protected DisplayClassifierResponseObject _return;

  public DisplayClassifierResponseObject getReturn() {
    return _return;
  }

  public void setReturn(DisplayClassifierResponseObject value) {
    this._return = value;
  }
}
