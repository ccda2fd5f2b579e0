package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A dataset: a header that describes its attributes and a body that holds its instances.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataset", propOrder = {"header", "body"})
public class Dataset {

  protected Header header;
  protected Body body;

  public Header getHeader() {
    return header;
  }

  public void setHeader(Header value) {
    this.header = value;
  }

  public Body getBody() {
    return body;
  }

  public void setBody(Body value) {
    this.body = value;
  }
}
