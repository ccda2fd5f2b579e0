/*
 * Holds one instance value as a plain string, so numbers and labels alike travel as text.
 */
package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * One value of an instance, held as the element's text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "value", propOrder = {"value"})
public class Value {

  // @XmlValue makes the string the element's own text, e.g. <value>large</value>.
  @XmlValue
  protected String value;

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }
}
