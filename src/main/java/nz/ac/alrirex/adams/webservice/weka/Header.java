/*
 * Groups a dataset's metadata and attribute list. JAXB binds both fields directly and writes
 * metadata before attributes, as propOrder fixes.
 */
package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The header of a dataset: its metadata and its attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "header", propOrder = {"metadata", "attributes"})
public class Header {

  // Either field is null when its element is absent, because these getters create no default.
  protected Metadata metadata;
  protected Attributes attributes;

  public Metadata getMetadata() {
    return metadata;
  }

  public void setMetadata(Metadata value) {
    this.metadata = value;
  }

  public Attributes getAttributes() {
    return attributes;
  }

  public void setAttributes(Attributes value) {
    this.attributes = value;
  }
}
