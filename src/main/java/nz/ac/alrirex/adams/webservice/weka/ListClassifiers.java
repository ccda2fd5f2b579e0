package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of the listClassifiers operation: lists the names of the classifiers. It has no fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listClassifiers", propOrder = {})
public class ListClassifiers {
}
