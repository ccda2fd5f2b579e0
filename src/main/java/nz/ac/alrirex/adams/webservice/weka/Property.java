/*
 * Pairs a metadata name with its value as two strings, written name first. Both stay null until
 * set or unmarshalled.
 */
package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One metadata property of a dataset: a name and its value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "property", propOrder = {"name", "value"})
public class Property {

  protected String name;
  protected String value;

  public String getName() {
    return name;
  }

  public void setName(String value) {
    this.name = value;
  }

  public String getValue() {
    return value;
  }

  // The parameter shadows the field, so this.value is needed; without it the parameter would be
  // assigned to itself.
  public void setValue(String value) {
    this.value = value;
  }
}
