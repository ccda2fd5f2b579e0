/*
 * Carries the clusterer names as repeated return elements. The getter creates an empty list when
 * none exists, so callers never see null.
 */
package nz.ac.alrirex.adams.webservice.weka;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of the listClusterers operation: the names of the clusterers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listClusterersResponse", propOrder = {"_return"})
public class ListClusterersResponse {

  // Java forbids return as a name, so the field is _return and the annotation restores the element
  // name.
  @XmlElement(name = "return")
  protected List<String> _return;

  public List<String> getReturn() {
    if (_return == null) {
      _return = new ArrayList<String>();
    }
    return _return;
  }
}
