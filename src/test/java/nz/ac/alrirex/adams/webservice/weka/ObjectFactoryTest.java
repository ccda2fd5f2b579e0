/*
 * Checks the ObjectFactory both by reflection and by round trips through JAXB. Two tests scan the
 * factory's declared create methods, split by parameter count. No-argument creators must build
 * fresh objects of exactly their declared type. One-argument creators must wrap values in
 * JAXBElements named by their element declarations. Two more tests marshal or unmarshal XML
 * through a JAXBContext built from the factory and compare the fields.
 */
package nz.ac.alrirex.adams.webservice.weka;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.namespace.QName;
import org.junit.Test;

public class ObjectFactoryTest {

  /**
   * Namespace that every element declaration must carry; readDownload also uses it to qualify the
   * root element.
   */
  private static final String NS = "http://weka.webservice.adams.alrirex.ac.nz/";

  /**
   * JUnit 4 makes a new test instance per test method, so each test gets its own factory.
   */
  private final ObjectFactory factory = new ObjectFactory();

  /**
   * Methods are picked only by the create prefix and parameter count, so the counts asserted below
   * depend on this filter alone.
   */
  private List<Method> creators(int parameters) {
    return Arrays.stream(ObjectFactory.class.getDeclaredMethods())
        .filter(m -> m.getName().startsWith("create") && m.getParameterCount() == parameters)
        .collect(Collectors.toList());
  }

  @Test
  public void everyCreatorReturnsANewObjectOfItsType() throws Exception {
    List<Method> creators = creators(0);
    // Pins the number of no-argument creators, so adding or removing a bound class means changing
    // 51 here.
    assertEquals(51, creators.size());
    for (Method creator : creators) {
      Object first = creator.invoke(factory);
      // Exact class equality, so returning a subclass of the declared type fails too.
      assertEquals(creator.getName(), creator.getReturnType(), first.getClass());
      // A second call must yield a different object, so creators may not cache or share instances.
      assertNotSame(creator.getName(), first, creator.invoke(factory));
    }
  }

  @Test
  public void everyWrapperNamesItsValueAsItsElementDeclaration() throws Exception {
    List<Method> wrappers = creators(1);
    // Each of the 28 wrappers must carry @XmlElementDecl, otherwise decl is null and the loop
    // throws.
    assertEquals(28, wrappers.size());
    for (Method wrapper : wrappers) {
      XmlElementDecl decl = wrapper.getAnnotation(XmlElementDecl.class);
      Class<?> type = wrapper.getParameterTypes()[0];
      // Every wrapped type needs a public no-argument constructor, since getConstructor finds only
      // public ones.
      Object value = type.getConstructor().newInstance();
      JAXBElement<?> element = (JAXBElement<?>) wrapper.invoke(factory, value);
      assertEquals(wrapper.getName(), new QName(decl.namespace(), decl.name()), element.getName());
      assertEquals(NS, decl.namespace());
      assertEquals(type, element.getDeclaredType());
      // Same reference, so the wrapper must not copy its value.
      assertSame(value, element.getValue());
      assertFalse(element.isNil());
      // The cast makes invoke receive one null argument rather than a null argument array; a null
      // value must give a nil element.
      assertTrue(((JAXBElement<?>) wrapper.invoke(factory, (Object) null)).isNil());
    }
  }

  @Test
  public void trainClassifierIsWrittenAndReadBack() throws Exception {
    // Builds the smallest complete dataset: one nominal attribute with two labels and one instance
    // holding one value.
    Attribute kind = factory.createAttribute();
    kind.setName("kind");
    kind.setType("nominal");
    kind.setLabels(factory.createLabels());
    kind.getLabels().getLabel().addAll(Arrays.asList("small", "large"));
    Dataset dataset = factory.createDataset();
    dataset.setHeader(factory.createHeader());
    dataset.getHeader().setAttributes(factory.createAttributes());
    dataset.getHeader().getAttributes().getAttribute().add(kind);
    Instance instance = factory.createInstance();
    Value value = factory.createValue();
    value.setValue("large");
    instance.getValue().add(value);
    dataset.setBody(factory.createBody());
    dataset.getBody().setInstances(factory.createInstances());
    dataset.getBody().getInstances().getInstance().add(instance);
    TrainClassifier request = factory.createTrainClassifier();
    request.setDataset(dataset);
    request.setClassifier("trees.DecisionTree -M 2");
    request.setName("tree");

    JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
    StringWriter xml = new StringWriter();
    // Marshalling the JAXBElement wrapper names the root element. Formatted output is off by
    // default, so tags follow each other with no whitespace, as the substring below needs.
    context.createMarshaller().marshal(factory.createTrainClassifier(request), xml);
    JAXBElement<?> read =
        (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

    // Pins nesting and order: header before body, labels inside the attribute, then classifier and
    // name after the dataset. The XML itself is the failure message.
    assertTrue(xml.toString(), xml.toString().contains("<dataset><header><attributes><attribute>"
        + "<name>kind</name><type>nominal</type><labels><label>small</label><label>large</label>"
        + "</labels></attribute></attributes></header><body><instances><instance><value>large</value>"
        + "</instance></instances></body></dataset><classifier>trees.DecisionTree -M 2</classifier>"
        + "<name>tree</name>"));
    // Unmarshalling yields a JAXBElement whose name carries the namespace, not a bare
    // TrainClassifier.
    assertEquals(new QName(NS, "trainClassifier"), read.getName());
    TrainClassifier back = (TrainClassifier) read.getValue();
    assertEquals("trees.DecisionTree -M 2", back.getClassifier());
    assertEquals("tree", back.getName());
    Attribute attribute = back.getDataset().getHeader().getAttributes().getAttribute().get(0);
    assertEquals("kind", attribute.getName());
    assertEquals("nominal", attribute.getType());
    // Label order survives the round trip: small, then large.
    assertEquals(Arrays.asList("small", "large"), attribute.getLabels().getLabel());
    List<Instance> instances = back.getDataset().getBody().getInstances().getInstance();
    assertEquals(1, instances.size());
    assertEquals("large", instances.get(0).getValue().get(0).getValue());
  }

  /**
   * Puts the given child XML inside a namespace-qualified response root with an unqualified return
   * element. It then unmarshals it with a fresh context and returns the result object.
   */
  private DownloadClassifierResponseObject readDownload(String result) throws Exception {
    String xml = "<w:downloadClassifierResponse xmlns:w=\"" + NS + "\"><return>" + result
        + "</return></w:downloadClassifierResponse>";
    JAXBElement<?> read = (JAXBElement<?>) JAXBContext.newInstance(ObjectFactory.class)
        .createUnmarshaller().unmarshal(new StringReader(xml));
    return ((DownloadClassifierResponse) read.getValue()).getReturn();
  }

  @Test
  public void downloadClassifierResponseIsReadFromXml() throws Exception {
    // A success response carries only the model, whose text is read into a byte array, and
    // errorMessage stays null.
    DownloadClassifierResponseObject ok = readDownload("<model>AAEC/w==</model>");
    assertArrayEquals(new byte[] {0, 1, 2, -1}, ok.getModel());
    assertNull(ok.getErrorMessage());

    // A failure response carries only errorMessage and leaves model null, so the set field tells
    // the two cases apart.
    DownloadClassifierResponseObject failed =
        readDownload("<errorMessage>no model named tree</errorMessage>");
    assertEquals("no model named tree", failed.getErrorMessage());
    assertNull(failed.getModel());
  }
}
