package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of the optimizeClassifierMultiSearch operation: runs the search given by its setup on the
 * dataset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "optimizeClassifierMultiSearch", propOrder = {"dataset", "classifier"})
public class OptimizeClassifierMultiSearch {

  protected Dataset dataset;
  protected String classifier;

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
}
