/*
 * Wraps the clusterer prediction result in one element named return. JAXB binds the field itself,
 * and getReturn yields null if it is absent.
 */
package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of the predictClusterer operation: its result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "predictClustererResponse", propOrder = {"_return"})
public class PredictClustererResponse {

  // The underscore dodges the keyword return; the annotation restores that element name for the
  // XML.
  @XmlElement(name = "return")
  protected PredictClustererResponseObject _return;

  public PredictClustererResponseObject getReturn() {
    return _return;
  }

  public void setReturn(PredictClustererResponseObject value) {
    this._return = value;
  }
}
