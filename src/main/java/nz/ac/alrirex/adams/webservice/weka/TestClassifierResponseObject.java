package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of the testClassifier operation: the evaluation of a kept classifier, or the error message
 * that says why the operation failed (null when it succeeded).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testClassifierResponseObject", propOrder = {"errorMessage", "evaluation"})
public class TestClassifierResponseObject {

  protected String errorMessage;
  protected String evaluation;

  public String getErrorMessage() {
    return errorMessage;
  }

  public void setErrorMessage(String value) {
    this.errorMessage = value;
  }

  public String getEvaluation() {
    return evaluation;
  }

  public void setEvaluation(String value) {
    this.evaluation = value;
  }
}
