package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of the testClassifier operation: evaluates the classifier kept under the name on the
 * dataset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testClassifier", propOrder = {"dataset", "name"})
public class TestClassifier {

  protected Dataset dataset;
  protected String name;

  public Dataset getDataset() {
    return dataset;
  }

  public void setDataset(Dataset value) {
    this.dataset = value;
  }

  public String getName() {
    return name;
  }

  public void setName(String value) {
    this.name = value;
  }
}
