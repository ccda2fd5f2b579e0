package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of the crossValidateClassifier operation: cross-validates the classifier given by its
 * setup on the dataset, with the number of folds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crossValidateClassifier", propOrder = {"dataset", "classifier", "folds"})
public class CrossValidateClassifier {

  protected Dataset dataset;
  protected String classifier;
  protected int folds;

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

  public int getFolds() {
    return folds;
  }

  public void setFolds(int value) {
    this.folds = value;
  }
}
