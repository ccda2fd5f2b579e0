package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of the predictClusterer operation: makes predictions for the dataset with the clusterer
 * kept under the name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "predictClusterer", propOrder = {"dataset", "name"})
public class PredictClusterer {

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
