/*
 * Holds a nominal attribute's labels as plain strings. getLabel creates an empty list on first
 * use, so it never returns null.
 */
package nz.ac.alrirex.adams.webservice.weka;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The labels of a nominal attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "labels", propOrder = {"label"})
public class Labels {

  protected List<String> label;

  // Callers add labels to this live list, since there is no setter.
  public List<String> getLabel() {
    if (label == null) {
      label = new ArrayList<String>();
    }
    return label;
  }
}
