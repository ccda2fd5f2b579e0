package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of the optimizeClassifierMultiSearch operation: the best classifier setup the search
 * found, or the error message that says why the operation failed (null when it succeeded).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "optimizeReturnObject", propOrder = {"errorMessage", "classifier"})
public class OptimizeReturnObject {

  protected String errorMessage;
  protected String classifier;

  public String getErrorMessage() {
    return errorMessage;
  }

  public void setErrorMessage(String value) {
    this.errorMessage = value;
  }

  public String getClassifier() {
    return classifier;
  }

  public void setClassifier(String value) {
    this.classifier = value;
  }
}
