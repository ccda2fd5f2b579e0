/*
 * Wraps the training result in one element named return. The field is bound directly and stays
 * null if that element is absent.
 */
package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of the trainClassifier operation: its result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trainClassifierResponse", propOrder = {"_return"})
public class TrainClassifierResponse {

  // The underscore avoids the Java keyword return, while the annotation names the XML element
  // return.
  @XmlElement(name = "return")
  protected TrainClassifierResponseObject _return;

  public TrainClassifierResponseObject getReturn() {
    return _return;
  }

  public void setReturn(TrainClassifierResponseObject value) {
    this._return = value;
  }
}
