package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of the downloadClassifier operation: a kept classifier's serialized model, or the error
 * message that says why the operation failed (null when it succeeded).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadClassifierResponseObject", propOrder = {"errorMessage", "model"})
public class DownloadClassifierResponseObject {

  protected String errorMessage;
  protected byte[] model;

  public String getErrorMessage() {
    return errorMessage;
  }

  public void setErrorMessage(String value) {
    this.errorMessage = value;
  }

  public byte[] getModel() {
    return model;
  }

  public void setModel(byte[] value) {
    this.model = value;
  }
}
