/*
 * Wraps the trainClusterer result object in a single element named return. The getter and setter
 * only read and replace that one reference, which stays null until set.
 */
package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of the trainClusterer operation: its result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trainClustererResponse", propOrder = {"_return"})
public class TrainClustererResponse {

  // The Java field is _return because return is a keyword, and the annotation restores the XML
  // element name.
  @XmlElement(name = "return")
  protected TrainClustererResponseObject _return;

  public TrainClustererResponseObject getReturn() {
    return _return;
  }

  public void setReturn(TrainClustererResponseObject value) {
    this._return = value;
  }
}
