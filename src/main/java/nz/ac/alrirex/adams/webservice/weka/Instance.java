package nz.ac.alrirex.adams.webservice.weka;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One instance of a dataset: a value for each column, in the order of the attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instance", propOrder = {"value"})
public class Instance {

  protected List<Value> value;

  public List<Value> getValue() {
    if (value == null) {
      value = new ArrayList<Value>();
    }
    return value;
  }
}
