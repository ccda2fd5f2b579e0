package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of the transform operation: applies the filter given by its setup to the dataset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transform", propOrder = {"dataset", "filter"})
public class Transform {

  protected Dataset dataset;
  protected String filter;

  public Dataset getDataset() {
    return dataset;
  }

  public void setDataset(Dataset value) {
    this.dataset = value;
  }

  public String getFilter() {
    return filter;
  }

  public void setFilter(String value) {
    this.filter = value;
  }
}
