package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of the displayClassifier operation: the display of a kept classifier, or the error message
 * that says why the operation failed (null when it succeeded).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "displayClassifierResponseObject", propOrder = {"errorMessage", "display"})
public class DisplayClassifierResponseObject {

  protected String errorMessage;
  protected String display;

  public String getErrorMessage() {
    return errorMessage;
  }

  public void setErrorMessage(String value) {
    this.errorMessage = value;
  }

  public String getDisplay() {
    return display;
  }

  public void setDisplay(String value) {
    this.display = value;
  }
}
