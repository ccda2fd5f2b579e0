/*
 * Wraps a dataset's attribute list for XML binding, one entry per column. The getter creates an
 * empty list on first use, so it never returns null.
 */
package nz.ac.alrirex.adams.webservice.weka;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The attributes of a dataset, one a column, in column order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributes", propOrder = {"attribute"})
public class Attributes {

  protected List<Attribute> attribute;

  // There is no setter, so callers add attributes to this live list directly.
  public List<Attribute> getAttribute() {
    if (attribute == null) {
      attribute = new ArrayList<Attribute>();
    }
    return attribute;
  }
}
