/*
 * Carries the classifier prediction result in one return element. The field is bound directly and
 * stays null when that element is absent.
 */
package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of the predictClassifier operation: its result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "predictClassifierResponse", propOrder = {"_return"})
public class PredictClassifierResponse {

  // Java reserves return, so the field carries an underscore and the annotation maps it to the
  // element return.
  @XmlElement(name = "return")
  protected PredictClassifierResponseObject _return;

  public PredictClassifierResponseObject getReturn() {
    return _return;
  }

  public void setReturn(PredictClassifierResponseObject value) {
    this._return = value;
  }
}
