/*
 * Wraps a dataset's rows for XML binding. The getter creates an empty list on first use, so it
 * never returns null.
 */
package nz.ac.alrirex.adams.webservice.weka;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The instances of a dataset, one a row.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instances", propOrder = {"instance"})
public class Instances {

  protected List<Instance> instance;

  // With no setter, callers append instances to this live list.
  public List<Instance> getInstance() {
    if (instance == null) {
      instance = new ArrayList<Instance>();
    }
    return instance;
  }
}
