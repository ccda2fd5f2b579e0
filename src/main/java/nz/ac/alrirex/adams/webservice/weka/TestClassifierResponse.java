/*
 * Carries the classifier test result in one return element. JAXB binds the field directly, and
 * getReturn gives null when the element is missing.
 */
package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of the testClassifier operation: its result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testClassifierResponse", propOrder = {"_return"})
public class TestClassifierResponse {

  // Java forbids return as a field name, so the field is _return and the annotation keeps the
  // element name.
  @XmlElement(name = "return")
  protected TestClassifierResponseObject _return;

  public TestClassifierResponseObject getReturn() {
    return _return;
  }

  public void setReturn(TestClassifierResponseObject value) {
    this._return = value;
  }
}
