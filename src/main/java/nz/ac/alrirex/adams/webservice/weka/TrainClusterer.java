package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of the trainClusterer operation: trains the clusterer given by its setup on the dataset
 * and keeps the model under the name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trainClusterer", propOrder = {"dataset", "clusterer", "name"})
public class TrainClusterer {

  protected Dataset dataset;
  protected String clusterer;
  protected String name;

  public Dataset getDataset() {
    return dataset;
  }

  public void setDataset(Dataset value) {
    this.dataset = value;
  }

  public String getClusterer() {
    return clusterer;
  }

  public void setClusterer(String value) {
    this.clusterer = value;
  }

  public String getName() {
    return name;
  }

  public void setName(String value) {
    this.name = value;
  }
}
