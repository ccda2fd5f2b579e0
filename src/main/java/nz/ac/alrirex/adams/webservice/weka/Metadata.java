/*
 * Holds a dataset's metadata as a list of name–value properties. The getter creates an empty list
 * on first use and never returns null.
 */
package nz.ac.alrirex.adams.webservice.weka;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The metadata of a dataset, as a list of properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadata", propOrder = {"property"})
public class Metadata {

  protected List<Property> property;

  // Callers add properties to this live list, since there is no setter.
  public List<Property> getProperty() {
    if (property == null) {
      property = new ArrayList<Property>();
    }
    return property;
  }
}
