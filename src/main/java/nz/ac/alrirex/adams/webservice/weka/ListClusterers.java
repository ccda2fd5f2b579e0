package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of the listClusterers operation: lists the names of the clusterers. It has no fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listClusterers", propOrder = {})
public class ListClusterers {
}
