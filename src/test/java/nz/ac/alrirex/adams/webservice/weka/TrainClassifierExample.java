/*
 * Builds a complete dataset by hand as a runnable demonstration: a header with one numeric and one
 * nominal attribute, and a body of three rows given as strings. The dataset goes into a
 * trainClassifier request. Every object comes from the factory, and one JAXBContext both writes
 * the XML and reads it back.
 */
package nz.ac.alrirex.adams.webservice.weka;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

/**
 * Example: builds a filled trainClassifier request through the ObjectFactory, writes it as XML to
 * standard output, reads that XML back and prints the element's name and the number of instances.
 * Run it with: mvn -B -q test-compile exec:java
 */
public class TrainClassifierExample {

  public static void main(String[] args) throws Exception {
    ObjectFactory factory = new ObjectFactory();
    Attributes attributes = factory.createAttributes();
    Attribute width = factory.createAttribute();
    width.setName("width");
    width.setType("numeric");
    attributes.getAttribute().add(width);
    Attribute kind = factory.createAttribute();
    kind.setName("kind");
    kind.setType("nominal");
    kind.setLabels(factory.createLabels());
    kind.getLabels().getLabel().add("small");
    kind.getLabels().getLabel().add("large");
    attributes.getAttribute().add(kind);

    Instances instances = factory.createInstances();
    // Each row lists its values in attribute order, width then kind; numbers stay strings because
    // Value holds text.
    String[][] rows = {{"1.5", "small"}, {"7.25", "large"}, {"2.0", "small"}};
    for (String[] row : rows) {
      Instance instance = factory.createInstance();
      // One Value per column, so each instance gets two values in the same order as the
      // attributes.
      for (String text : row) {
        Value value = factory.createValue();
        value.setValue(text);
        instance.getValue().add(value);
      }
      instances.getInstance().add(instance);
    }

    Dataset dataset = factory.createDataset();
    dataset.setHeader(factory.createHeader());
    dataset.getHeader().setAttributes(attributes);
    dataset.setBody(factory.createBody());
    dataset.getBody().setInstances(instances);

    TrainClassifier request = factory.createTrainClassifier();
    request.setDataset(dataset);
    request.setClassifier("trees.DecisionTree -M 2");
    request.setName("tree-example");

    JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
    Marshaller marshaller = context.createMarshaller();
    // Adds indentation and line breaks to the printed XML; the same text is then read back
    // unchanged.
    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
    StringWriter xml = new StringWriter();
    // Marshalling the JAXBElement from createTrainClassifier gives the root element the name
    // trainClassifier.
    marshaller.marshal(factory.createTrainClassifier(request), xml);
    System.out.println(xml);

    JAXBElement<?> read =
        (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    TrainClassifier back = (TrainClassifier) read.getValue();
    // With the three rows above this prints "read trainClassifier with 3 instances".
    System.out.println("read " + read.getName().getLocalPart() + " with "
        + back.getDataset().getBody().getInstances().getInstance().size() + " instances");
  }
}
