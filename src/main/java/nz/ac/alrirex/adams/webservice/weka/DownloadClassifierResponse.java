/*
 * Carries the classifier download result in one element named return. The field is bound directly
 * and is null when that element is missing.
 */
package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of the downloadClassifier operation: its result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadClassifierResponse", propOrder = {"_return"})
public class DownloadClassifierResponse {

  // Java reserves return, so the field is named _return and the annotation maps it back to the
  // element return.
  @XmlElement(name = "return")
  protected DownloadClassifierResponseObject _return;

  public DownloadClassifierResponseObject getReturn() {
    return _return;
  }

  public void setReturn(DownloadClassifierResponseObject value) {
    this._return = value;
  }
}
