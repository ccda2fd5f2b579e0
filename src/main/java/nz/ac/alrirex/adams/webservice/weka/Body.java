/*
 * Holds a dataset's instances as one XML element. JAXB binds the field directly, and it stays null
 * when the element is absent.
 */
package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The body of a dataset: its instances.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "body", propOrder = {"instances"})
public class Body {

  protected Instances instances;

  public Instances getInstances() {
    return instances;
  }

  // Replaces the whole Instances object rather than merging rows into it.
  public void setInstances(Instances value) {
    this.instances = value;
  }
}
