/*
 * Carries the transform result object as the response's only child element, named return. It holds
 * just that reference, which may be null.
 */
package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of the transform operation: its result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transformResponse", propOrder = {"_return"})
public class TransformResponse {

  // The underscore avoids the reserved word, and the annotation keeps the element called return.
  @XmlElement(name = "return")
  protected TransformResponseObject _return;

  public TransformResponseObject getReturn() {
    return _return;
  }

  public void setReturn(TransformResponseObject value) {
    this._return = value;
  }
}
