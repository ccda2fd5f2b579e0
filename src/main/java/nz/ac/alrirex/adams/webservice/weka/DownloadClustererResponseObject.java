package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of the downloadClusterer operation: a kept clusterer's serialized model, or the error
 * message that says why the operation failed (null when it succeeded).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadClustererResponseObject", propOrder = {"errorMessage", "model"})
public class DownloadClustererResponseObject {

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
