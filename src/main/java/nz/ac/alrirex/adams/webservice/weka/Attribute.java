package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One attribute of a dataset: its name, its type (numeric, nominal, string or date) and, for a
 * nominal attribute only, its labels.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attribute", propOrder = {"name", "type", "labels"})
public class Attribute {

  protected String name;
  protected String type;
  protected Labels labels;

  public String getName() {
    return name;
  }

  public void setName(String value) {
    this.name = value;
  }

  public String getType() {
    return type;
  }

  public void setType(String value) {
    this.type = value;
  }

  public Labels getLabels() {
    return labels;
  }

  public void setLabels(Labels value) {
    this.labels = value;
  }
}
