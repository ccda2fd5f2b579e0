package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of the trainClassifier operation: trains the classifier given by its setup on the dataset
 * and keeps the model under the name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trainClassifier", propOrder = {"dataset", "classifier", "name"})
public class TrainClassifier {

  protected Dataset dataset;
  protected String classifier;
  protected String name;

  public Dataset getDataset() {
    return dataset;
  }

  public void setDataset(Dataset value) {
    this.dataset = value;
  }

  public String getClassifier() {
    return classifier;
  }

  public void setClassifier(String value) {
    this.classifier = value;
  }

  public String getName() {
    return name;
  }

  public void setName(String value) {
    this.name = value;
  }
}
