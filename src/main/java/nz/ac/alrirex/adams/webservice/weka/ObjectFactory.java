/*
 * Registers with JAXB every bindable type of this package, together with the top-level XML
 * elements of the web service's namespace. The no-argument creators each return a fresh, empty
 * object of one type. The one-argument overloads take a filled request or response object and wrap
 * it in a JAXBElement with a fixed qualified name, so it can be written or read as a top-level
 * element. Those names live in private static QName constants placed just after the method that
 * reads them. Static initialization finishes before any method can run, so that order is harmless.
 * The factory keeps no instance state, and each element annotation must stay in step with its
 * constant.
 */
package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * nz.ac.alrirex.adams.webservice.weka package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: nz.ac.alrirex.adams.webservice.weka
   *
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link DownloadClassifierResponseObject }
   *
   * @return a new {@code DownloadClassifierResponseObject} instance
   */
  public DownloadClassifierResponseObject createDownloadClassifierResponseObject() {
    // A new object comes back on every call, with nothing cached or shared between calls. No
    // element declaration in this registry wraps this type, so this creator is its only entry
    // here.
    return new DownloadClassifierResponseObject();
  }

  /**
   * Create an instance of {@link Value }
   *
   * @return a new {@code Value} instance
   */
  public Value createValue() {
    // Value has no element wrapper in this class either. Each call yields an independent object,
    // so two callers never end up holding the same one.
    return new Value();
  }

  /**
   * Create an instance of {@link ListClusterersResponse }
   *
   * @return a new {@code ListClusterersResponse} instance
   */
  public ListClusterersResponse createListClusterersResponse() {
    // This is the plain creator. The one-argument overload of the same name, further down, wraps a
    // filled object so it marshals as the listClusterersResponse element.
    return new ListClusterersResponse();
  }

  /**
   * Create an instance of {@link ListClusterers }
   *
   * @return a new {@code ListClusterers} instance
   */
  public ListClusterers createListClusterers() {
    // Returns an empty request object. To send it as the top-level listClusterers element, pass it
    // to the one-argument createListClusterers overload once it is filled.
    return new ListClusterers();
  }

  /**
   * Create an instance of {@link PredictClassifierResponse }
   *
   * @return a new {@code PredictClassifierResponse} instance
   */
  public PredictClassifierResponse createPredictClassifierResponse() {
    // The two overloads split the work by arity: this no-argument form builds the object, and
    // createPredictClassifierResponse(value) later wraps it under its element name.
    return new PredictClassifierResponse();
  }

  /**
   * Create an instance of {@link TestClassifier }
   *
   * @return a new {@code TestClassifier} instance
   */
  public TestClassifier createTestClassifier() {
    // Each call allocates a new object, so filling one TestClassifier never affects another
    // returned from here. The wrapper for it is named testClassifier.
    return new TestClassifier();
  }

  /**
   * Create an instance of {@link OptimizeClassifierMultiSearch }
   *
   * @return a new {@code OptimizeClassifierMultiSearch} instance
   */
  public OptimizeClassifierMultiSearch createOptimizeClassifierMultiSearch() {
    // Returns a fresh request object. Its element wrapper,
    // createOptimizeClassifierMultiSearch(value), gives it the optimizeClassifierMultiSearch name.
    return new OptimizeClassifierMultiSearch();
  }

  /**
   * Create an instance of {@link Dataset }
   *
   * @return a new {@code Dataset} instance
   */
  public Dataset createDataset() {
    // Dataset has no element declaration here, so this creator is the only way the registry builds
    // it. Listing the type in the registry is what lets a JAXB context built from this package
    // bind it.
    return new Dataset();
  }

  /**
   * Create an instance of {@link PredictClustererResponse }
   *
   * @return a new {@code PredictClustererResponse} instance
   */
  public PredictClustererResponse createPredictClustererResponse() {
    // Plain creator for the clusterer prediction response; the matching element wrapper is
    // declared in the lower half of the class.
    return new PredictClustererResponse();
  }

  /**
   * Create an instance of {@link Property }
   *
   * @return a new {@code Property} instance
   */
  public Property createProperty() {
    // Property appears in the registry only through this method. Each call returns a separate
    // object.
    return new Property();
  }

  /**
   * Create an instance of {@link DownloadClassifier }
   *
   * @return a new {@code DownloadClassifier} instance
   */
  public DownloadClassifier createDownloadClassifier() {
    // Request object for downloadClassifier. Build and fill it here, then hand it to the
    // one-argument overload to get a wrapper named after that element.
    return new DownloadClassifier();
  }

  /**
   * Create an instance of {@link Instances }
   *
   * @return a new {@code Instances} instance
   */
  public Instances createInstances() {
    // Instances gets only this plain creator, never an element wrapper, and a new object is made
    // on each call.
    return new Instances();
  }

  /**
   * Create an instance of {@link PredictClassifierResponseObject }
   *
   * @return a new {@code PredictClassifierResponseObject} instance
   */
  public PredictClassifierResponseObject createPredictClassifierResponseObject() {
    // Another type with no JAXBElement overload in this registry. Callers always get a fresh
    // object from this method.
    return new PredictClassifierResponseObject();
  }

  /**
   * Create an instance of {@link DisplayClassifierResponseObject }
   *
   * @return a new {@code DisplayClassifierResponseObject} instance
   */
  public DisplayClassifierResponseObject createDisplayClassifierResponseObject() {
    // Follows the same pattern: there is no element wrapper for this type anywhere in the class.
    return new DisplayClassifierResponseObject();
  }

  /**
   * Create an instance of {@link TransformResponse }
   *
   * @return a new {@code TransformResponse} instance
   */
  public TransformResponse createTransformResponse() {
    // Plain form. createTransformResponse(value) below adds the transformResponse element name
    // around the object it is given.
    return new TransformResponse();
  }

  /**
   * Create an instance of {@link ListClassifiersResponse }
   *
   * @return a new {@code ListClassifiersResponse} instance
   */
  public ListClassifiersResponse createListClassifiersResponse() {
    // Empty response object. Its wrapper overload must use the listClassifiersResponse name, which
    // the constant and the annotation further down both give.
    return new ListClassifiersResponse();
  }

  /**
   * Create an instance of {@link TrainClassifier }
   *
   * @return a new {@code TrainClassifier} instance
   */
  public TrainClassifier createTrainClassifier() {
    // Request object for training a classifier. Wrapping it with the one-argument overload names
    // it trainClassifier.
    return new TrainClassifier();
  }

  /**
   * Create an instance of {@link TransformResponseObject }
   *
   * @return a new {@code TransformResponseObject} instance
   */
  public TransformResponseObject createTransformResponseObject() {
    // No element declaration refers to this type, so it is bound only as an ordinary class of the
    // package.
    return new TransformResponseObject();
  }

  /**
   * Create an instance of {@link TestClassifierResponse }
   *
   * @return a new {@code TestClassifierResponse} instance
   */
  public TestClassifierResponse createTestClassifierResponse() {
    // Plain creator. The element form is produced by the overload that takes a
    // TestClassifierResponse argument.
    return new TestClassifierResponse();
  }

  /**
   * Create an instance of {@link TrainClassifierResponse }
   *
   * @return a new {@code TrainClassifierResponse} instance
   */
  public TrainClassifierResponse createTrainClassifierResponse() {
    // Fresh object on each call. The matching wrapper uses the trainClassifierResponse name.
    return new TrainClassifierResponse();
  }

  /**
   * Create an instance of {@link CrossValidateClassifierResponse }
   *
   * @return a new {@code CrossValidateClassifierResponse} instance
   */
  public CrossValidateClassifierResponse createCrossValidateClassifierResponse() {
    // The cross-validation response. Its wrapper overload further down pairs it with the
    // crossValidateClassifierResponse name.
    return new CrossValidateClassifierResponse();
  }

  /**
   * Create an instance of {@link Attribute }
   *
   * @return a new {@code Attribute} instance
   */
  public Attribute createAttribute() {
    // Attribute has only this creator in the registry. Its plural companion, Attributes, is also
    // created without a wrapper.
    return new Attribute();
  }

  /**
   * Create an instance of {@link PredictClassifier }
   *
   * @return a new {@code PredictClassifier} instance
   */
  public PredictClassifier createPredictClassifier() {
    // Request object for prediction. The one-argument overload with the same name turns it into a
    // predictClassifier element.
    return new PredictClassifier();
  }

  /**
   * Create an instance of {@link Body }
   *
   * @return a new {@code Body} instance
   */
  public Body createBody() {
    // Body gets no element wrapper here. Each call returns a new, independent object.
    return new Body();
  }

  /**
   * Create an instance of {@link PredictClustererResponseObject }
   *
   * @return a new {@code PredictClustererResponseObject} instance
   */
  public PredictClustererResponseObject createPredictClustererResponseObject() {
    // Plain response payload type with no element declaration in this class.
    return new PredictClustererResponseObject();
  }

  /**
   * Create an instance of {@link TestClassifierResponseObject }
   *
   * @return a new {@code TestClassifierResponseObject} instance
   */
  public TestClassifierResponseObject createTestClassifierResponseObject() {
    // Like the other result-object types, it is only ever created empty here and is never wrapped.
    return new TestClassifierResponseObject();
  }

  /**
   * Create an instance of {@link Instance }
   *
   * @return a new {@code Instance} instance
   */
  public Instance createInstance() {
    // Instance is bound without any element wrapper. Callers receive a distinct object every time.
    return new Instance();
  }

  /**
   * Create an instance of {@link Labels }
   *
   * @return a new {@code Labels} instance
   */
  public Labels createLabels() {
    // Labels has only this creator in the registry, and no caching takes place.
    return new Labels();
  }

  /**
   * Create an instance of {@link DisplayClassifier }
   *
   * @return a new {@code DisplayClassifier} instance
   */
  public DisplayClassifier createDisplayClassifier() {
    // Request object for displaying a classifier. The one-argument overload wraps it as
    // displayClassifier.
    return new DisplayClassifier();
  }

  /**
   * Create an instance of {@link PredictClusterer }
   *
   * @return a new {@code PredictClusterer} instance
   */
  public PredictClusterer createPredictClusterer() {
    // Plain creator. createPredictClusterer(value) below supplies the predictClusterer element
    // name.
    return new PredictClusterer();
  }

  /**
   * Create an instance of {@link ListClassifiers }
   *
   * @return a new {@code ListClassifiers} instance
   */
  public ListClassifiers createListClassifiers() {
    // Empty request for listing classifiers. Its wrapper names it listClassifiers.
    return new ListClassifiers();
  }

  /**
   * Create an instance of {@link DownloadClustererResponse }
   *
   * @return a new {@code DownloadClustererResponse} instance
   */
  public DownloadClustererResponse createDownloadClustererResponse() {
    // Fresh response object. The matching wrapper overload uses the downloadClustererResponse
    // name.
    return new DownloadClustererResponse();
  }

  /**
   * Create an instance of {@link CrossValidateResponseObject }
   *
   * @return a new {@code CrossValidateResponseObject} instance
   */
  public CrossValidateResponseObject createCrossValidateResponseObject() {
    // There is no element declaration for this type; it is reachable only through this plain
    // creator within the registry.
    return new CrossValidateResponseObject();
  }

  /**
   * Create an instance of {@link CrossValidateClassifier }
   *
   * @return a new {@code CrossValidateClassifier} instance
   */
  public CrossValidateClassifier createCrossValidateClassifier() {
    // Request object for cross-validation. The wrapper overload pairs it with the
    // crossValidateClassifier name.
    return new CrossValidateClassifier();
  }

  /**
   * Create an instance of {@link DisplayClusterer }
   *
   * @return a new {@code DisplayClusterer} instance
   */
  public DisplayClusterer createDisplayClusterer() {
    // Plain creator. Its element form is named displayClusterer by the overload that takes a
    // DisplayClusterer argument.
    return new DisplayClusterer();
  }

  /**
   * Create an instance of {@link Transform }
   *
   * @return a new {@code Transform} instance
   */
  public Transform createTransform() {
    // Request object for a transform. Wrap it with createTransform(value) to give it the transform
    // element name.
    return new Transform();
  }

  /**
   * Create an instance of {@link DisplayClustererResponse }
   *
   * @return a new {@code DisplayClustererResponse} instance
   */
  public DisplayClustererResponse createDisplayClustererResponse() {
    // Fresh response object. The wrapper declared further down uses the displayClustererResponse
    // name.
    return new DisplayClustererResponse();
  }

  /**
   * Create an instance of {@link Header }
   *
   * @return a new {@code Header} instance
   */
  public Header createHeader() {
    // Header gets only this creator in the registry. Each call returns a separate object.
    return new Header();
  }

  /**
   * Create an instance of {@link TrainClusterer }
   *
   * @return a new {@code TrainClusterer} instance
   */
  public TrainClusterer createTrainClusterer() {
    // Request object for training a clusterer. The one-argument overload wraps it as
    // trainClusterer.
    return new TrainClusterer();
  }

  /**
   * Create an instance of {@link OptimizeReturnObject }
   *
   * @return a new {@code OptimizeReturnObject} instance
   */
  public OptimizeReturnObject createOptimizeReturnObject() {
    // OptimizeReturnObject has no element wrapper here and is created empty on every call.
    return new OptimizeReturnObject();
  }

  /**
   * Create an instance of {@link TrainClustererResponseObject }
   *
   * @return a new {@code TrainClustererResponseObject} instance
   */
  public TrainClustererResponseObject createTrainClustererResponseObject() {
    // Another result-object type bound without any element declaration.
    return new TrainClustererResponseObject();
  }

  /**
   * Create an instance of {@link DisplayClassifierResponse }
   *
   * @return a new {@code DisplayClassifierResponse} instance
   */
  public DisplayClassifierResponse createDisplayClassifierResponse() {
    // Plain creator. The wrapper overload names it displayClassifierResponse.
    return new DisplayClassifierResponse();
  }

  /**
   * Create an instance of {@link Metadata }
   *
   * @return a new {@code Metadata} instance
   */
  public Metadata createMetadata() {
    // Metadata appears only as a plain creator; no JAXBElement overload exists for it.
    return new Metadata();
  }

  /**
   * Create an instance of {@link DownloadClassifierResponse }
   *
   * @return a new {@code DownloadClassifierResponse} instance
   */
  public DownloadClassifierResponse createDownloadClassifierResponse() {
    // Fresh response object. The overload taking a DownloadClassifierResponse wraps it under
    // downloadClassifierResponse.
    return new DownloadClassifierResponse();
  }

  /**
   * Create an instance of {@link TrainClassifierResponseObject }
   *
   * @return a new {@code TrainClassifierResponseObject} instance
   */
  public TrainClassifierResponseObject createTrainClassifierResponseObject() {
    // Result-object type with no element wrapper in this class.
    return new TrainClassifierResponseObject();
  }

  /**
   * Create an instance of {@link TrainClustererResponse }
   *
   * @return a new {@code TrainClustererResponse} instance
   */
  public TrainClustererResponse createTrainClustererResponse() {
    // Plain creator. Its wrapper pairs it with the trainClustererResponse name.
    return new TrainClustererResponse();
  }

  /**
   * Create an instance of {@link DownloadClusterer }
   *
   * @return a new {@code DownloadClusterer } instance
   */
  public DownloadClusterer createDownloadClusterer() {
    // Request object for downloading a clusterer. The one-argument overload wraps it as
    // downloadClusterer.
    return new DownloadClusterer();
  }

  /**
   * Create an instance of {@link DisplayClustererResponseObject }
   *
   * @return a new {@code DisplayClustererResponseObject } instance
   */
  public DisplayClustererResponseObject createDisplayClustererResponseObject() {
    // No element declaration refers to this type, so it is only ever created empty here.
    return new DisplayClustererResponseObject();
  }

  /**
   * Create an instance of {@link Attributes }
   *
   * @return a new {@code Attributes } instance
   */
  public Attributes createAttributes() {
    // Attributes, like Attribute, has only a plain creator and returns a new object each time.
    return new Attributes();
  }

  /**
   * Create an instance of {@link OptimizeClassifierMultiSearchResponse }
   *
   * @return a new {@code OptimizeClassifierMultiSearchResponse } instance
   */
  public OptimizeClassifierMultiSearchResponse createOptimizeClassifierMultiSearchResponse() {
    // Fresh response object. Its element wrapper pairs it with the
    // optimizeClassifierMultiSearchResponse name.
    return new OptimizeClassifierMultiSearchResponse();
  }

  /**
   * Create an instance of {@link DownloadClustererResponseObject }
   *
   * @return a new {@code DownloadClustererResponseObject } instance
   */
  public DownloadClustererResponseObject createDownloadClustererResponseObject() {
    // Last plain creator, again a result-object type with no element wrapper.
    return new DownloadClustererResponseObject();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ListClusterersResponse }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link ListClusterersResponse }{@code >}}
   */
  @XmlElementDecl(namespace = "http://weka.webservice.adams.alrirex.ac.nz/", name = "listClusterersResponse")
  public JAXBElement<ListClusterersResponse> createListClusterersResponse(ListClusterersResponse value) {
    // Wraps the given object under the listClusterersResponse name. The null scope makes
    // JAXBElement treat it as a global element. A null value is accepted, and the wrapper's
    // isNil() then reports true.
    return new JAXBElement<ListClusterersResponse>(_ListClusterersResponse_QNAME, ListClusterersResponse.class, null, value);
  }
  /**
   * The local part must equal the name in the annotation above. If the two differ, what this
   * method marshals and what the registry declares stop matching.
   */
  private final static QName _ListClusterersResponse_QNAME = new QName("http://weka.webservice.adams.alrirex.ac.nz/", "listClusterersResponse");

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DownloadClustererResponse }{@code >}}
   *
   * @return the new instance of {@link JAXBElement }{@code <}{@link DownloadClustererResponse }{@code >}}
   */
  @XmlElementDecl(namespace = "http://weka.webservice.adams.alrirex.ac.nz/", name = "downloadClustererResponse")
  public JAXBElement<DownloadClustererResponse> createDownloadClustererResponse(DownloadClustererResponse value) {
    // The declared type is DownloadClustererResponse.class. If the value is a subclass,
    // marshalling adds an xsi:type attribute instead of changing the element name.
    return new JAXBElement<DownloadClustererResponse>(_DownloadClustererResponse_QNAME, DownloadClustererResponse.class, null, value);
  }
  /**
   * Created once when the class initializes and shared by every call, so all wrappers returned
   * here carry an equal name.
   */
  private final static QName _DownloadClustererResponse_QNAME = new QName("http://weka.webservice.adams.alrirex.ac.nz/", "downloadClustererResponse");

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ListClassifiersResponse }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link ListClassifiersResponse }{@code >}}
   */
  @XmlElementDecl(namespace = "http://weka.webservice.adams.alrirex.ac.nz/", name = "listClassifiersResponse")
  public JAXBElement<ListClassifiersResponse> createListClassifiersResponse(ListClassifiersResponse value) {
    // Passes the caller's object straight into the wrapper. Later changes to that object therefore
    // show up when the wrapper is marshalled.
    return new JAXBElement<ListClassifiersResponse>(_ListClassifiersResponse_QNAME, ListClassifiersResponse.class, null, value);
  }
  /**
   * Uses the same namespace as every other constant here; only the local part tells the elements
   * apart.
   */
  private final static QName _ListClassifiersResponse_QNAME = new QName("http://weka.webservice.adams.alrirex.ac.nz/", "listClassifiersResponse");

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DisplayClusterer }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link DisplayClusterer }{@code >}}
   */
  @XmlElementDecl(namespace = "http://weka.webservice.adams.alrirex.ac.nz/", name = "displayClusterer")
  public JAXBElement<DisplayClusterer> createDisplayClusterer(DisplayClusterer value) {
    // The element is named displayClusterer, matching the annotation's name attribute on this
    // method.
    return new JAXBElement<DisplayClusterer>(_DisplayClusterer_QNAME, DisplayClusterer.class, null, value);
  }
  /**
   * Read only by createDisplayClusterer. Renaming it means editing only that one method.
   */
  private final static QName _DisplayClusterer_QNAME = new QName("http://weka.webservice.adams.alrirex.ac.nz/", "displayClusterer");

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TrainClustererResponse }{@code >}}
   *
   * @return the new instance of {@link JAXBElement }{@code <}{@link TrainClustererResponse }{@code >}}
   */
  @XmlElementDecl(namespace = "http://weka.webservice.adams.alrirex.ac.nz/", name = "trainClustererResponse")
  public JAXBElement<TrainClustererResponse> createTrainClustererResponse(TrainClustererResponse value) {
    // Wraps the value under trainClustererResponse as a global element, since the scope is null.
    return new JAXBElement<TrainClustererResponse>(_TrainClustererResponse_QNAME, TrainClustererResponse.class, null, value);
  }
  /**
   * Must stay equal to the annotation's name, or marshalled and unmarshalled element names will
   * disagree.
   */
  private final static QName _TrainClustererResponse_QNAME = new QName("http://weka.webservice.adams.alrirex.ac.nz/", "trainClustererResponse");

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PredictClustererResponse }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link PredictClustererResponse }{@code >}}
   */
  @XmlElementDecl(namespace = "http://weka.webservice.adams.alrirex.ac.nz/", name = "predictClustererResponse")
  public JAXBElement<PredictClustererResponse> createPredictClustererResponse(PredictClustererResponse value) {
    // Returns a new wrapper on each call, even when the same value is passed twice.
    return new JAXBElement<PredictClustererResponse>(_PredictClustererResponse_QNAME, PredictClustererResponse.class, null, value);
  }
  /**
   * Local part predictClustererResponse, one per element, shared by all calls.
   */
  private final static QName _PredictClustererResponse_QNAME = new QName("http://weka.webservice.adams.alrirex.ac.nz/", "predictClustererResponse");

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DisplayClassifierResponse }{@code >}}
   *
   * @return the new instance of {@link JAXBElement }{@code <}{@link DisplayClassifierResponse }{@code >}}
   */
  @XmlElementDecl(namespace = "http://weka.webservice.adams.alrirex.ac.nz/", name = "displayClassifierResponse")
  public JAXBElement<DisplayClassifierResponse> createDisplayClassifierResponse(DisplayClassifierResponse value) {
    // Wraps under displayClassifierResponse. Passing null produces a wrapper whose isNil() is
    // true.
    return new JAXBElement<DisplayClassifierResponse>(_DisplayClassifierResponse_QNAME, DisplayClassifierResponse.class, null, value);
  }
  /**
   * Constant read only by the wrapper method just above.
   */
  private final static QName _DisplayClassifierResponse_QNAME = new QName("http://weka.webservice.adams.alrirex.ac.nz/", "displayClassifierResponse");

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PredictClassifierResponse }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link PredictClassifierResponse }{@code >}}
   */
  @XmlElementDecl(namespace = "http://weka.webservice.adams.alrirex.ac.nz/", name = "predictClassifierResponse")
  public JAXBElement<PredictClassifierResponse> createPredictClassifierResponse(PredictClassifierResponse value) {
    // The declared type argument fixes the wrapper's generic type to PredictClassifierResponse,
    // whatever subclass is passed.
    return new JAXBElement<PredictClassifierResponse>(_PredictClassifierResponse_QNAME, PredictClassifierResponse.class, null, value);
  }
  /**
   * Holds the predictClassifierResponse name, kept in step with the annotation.
   */
  private final static QName _PredictClassifierResponse_QNAME = new QName("http://weka.webservice.adams.alrirex.ac.nz/", "predictClassifierResponse");

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PredictClusterer }{@code >}}
   *
   * @return the new instance of {@link JAXBElement }{@code <}{@link PredictClusterer }{@code >}}
   */
  @XmlElementDecl(namespace = "http://weka.webservice.adams.alrirex.ac.nz/", name = "predictClusterer")
  public JAXBElement<PredictClusterer> createPredictClusterer(PredictClusterer value) {
    // Wraps a prediction request under the predictClusterer element with global scope.
    return new JAXBElement<PredictClusterer>(_PredictClusterer_QNAME, PredictClusterer.class, null, value);
  }
  /**
   * Static and final, so each call reuses this one name object.
   */
  private final static QName _PredictClusterer_QNAME = new QName("http://weka.webservice.adams.alrirex.ac.nz/", "predictClusterer");

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link OptimizeClassifierMultiSearchResponse }{@code >}}
   *
   * @return the new instance of {@link JAXBElement }{@code <}{@link OptimizeClassifierMultiSearchResponse }{@code >}}
   */
  @XmlElementDecl(namespace = "http://weka.webservice.adams.alrirex.ac.nz/", name = "optimizeClassifierMultiSearchResponse")
  public JAXBElement<OptimizeClassifierMultiSearchResponse> createOptimizeClassifierMultiSearchResponse(OptimizeClassifierMultiSearchResponse value) {
    // Wraps the search-optimization response. This is the only element here whose payload type
    // name carries the MultiSearch suffix on both the request and the response.
    return new JAXBElement<OptimizeClassifierMultiSearchResponse>(_OptimizeClassifierMultiSearchResponse_QNAME, OptimizeClassifierMultiSearchResponse.class, null, value);
  }
  /**
   * Local part optimizeClassifierMultiSearchResponse, matching the annotation on the method above.
   */
  private final static QName _OptimizeClassifierMultiSearchResponse_QNAME = new QName("http://weka.webservice.adams.alrirex.ac.nz/", "optimizeClassifierMultiSearchResponse");

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TestClassifier }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link TestClassifier }{@code >}}
   */
  @XmlElementDecl(namespace = "http://weka.webservice.adams.alrirex.ac.nz/", name = "testClassifier")
  public JAXBElement<TestClassifier> createTestClassifier(TestClassifier value) {
    // Gives a TestClassifier request the testClassifier element name. The plain creator of the
    // same name makes the object itself.
    return new JAXBElement<TestClassifier>(_TestClassifier_QNAME, TestClassifier.class, null, value);
  }
  /**
   * Constant used only by createTestClassifier(TestClassifier).
   */
  private final static QName _TestClassifier_QNAME = new QName("http://weka.webservice.adams.alrirex.ac.nz/", "testClassifier");

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DisplayClassifier }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link DisplayClassifier }{@code >}}
   */
  @XmlElementDecl(namespace = "http://weka.webservice.adams.alrirex.ac.nz/", name = "displayClassifier")
  public JAXBElement<DisplayClassifier> createDisplayClassifier(DisplayClassifier value) {
    // Wraps under displayClassifier with a null scope, which marks it as a global element.
    return new JAXBElement<DisplayClassifier>(_DisplayClassifier_QNAME, DisplayClassifier.class, null, value);
  }
  /**
   * Must match the annotation's name attribute for marshalling and unmarshalling to agree.
   */
  private final static QName _DisplayClassifier_QNAME = new QName("http://weka.webservice.adams.alrirex.ac.nz/", "displayClassifier");

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ListClassifiers }{@code >}}
   *
   * @return the new instance of {@link JAXBElement }{@code <}{@link ListClassifiers }{@code >}}
   */
  @XmlElementDecl(namespace = "http://weka.webservice.adams.alrirex.ac.nz/", name = "listClassifiers")
  public JAXBElement<ListClassifiers> createListClassifiers(ListClassifiers value) {
    // Wraps a listing request under listClassifiers. A null value is still wrapped, with isNil()
    // returning true.
    return new JAXBElement<ListClassifiers>(_ListClassifiers_QNAME, ListClassifiers.class, null, value);
  }
  /**
   * Shared constant for the listClassifiers element name.
   */
  private final static QName _ListClassifiers_QNAME = new QName("http://weka.webservice.adams.alrirex.ac.nz/", "listClassifiers");

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DownloadClassifier }{@code >}}
   *
   * @return the new instance of {@link JAXBElement }{@code <}{@link DownloadClassifier }{@code >}}
   */
  @XmlElementDecl(namespace = "http://weka.webservice.adams.alrirex.ac.nz/", name = "downloadClassifier")
  public JAXBElement<DownloadClassifier> createDownloadClassifier(DownloadClassifier value) {
    // Returns a fresh wrapper naming the value downloadClassifier.
    return new JAXBElement<DownloadClassifier>(_DownloadClassifier_QNAME, DownloadClassifier.class, null, value);
  }
  /**
   * Read only by the method just above.
   */
  private final static QName _DownloadClassifier_QNAME = new QName("http://weka.webservice.adams.alrirex.ac.nz/", "downloadClassifier");

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DownloadClusterer }{@code >}}
   *
   * @return the new instance of {@link JAXBElement }{@code <}{@link DownloadClusterer }{@code >}}
   */
  @XmlElementDecl(namespace = "http://weka.webservice.adams.alrirex.ac.nz/", name = "downloadClusterer")
  public JAXBElement<DownloadClusterer> createDownloadClusterer(DownloadClusterer value) {
    // Wraps under downloadClusterer, with the declared type DownloadClusterer.class.
    return new JAXBElement<DownloadClusterer>(_DownloadClusterer_QNAME, DownloadClusterer.class, null, value);
  }
  /**
   * Local part downloadClusterer, kept equal to the annotation.
   */
  private final static QName _DownloadClusterer_QNAME = new QName("http://weka.webservice.adams.alrirex.ac.nz/", "downloadClusterer");

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TestClassifierResponse }{@code >}}
   *
   * @return the new instance of {@link JAXBElement }{@code <}{@link TestClassifierResponse }{@code >}}
   */
  @XmlElementDecl(namespace = "http://weka.webservice.adams.alrirex.ac.nz/", name = "testClassifierResponse")
  public JAXBElement<TestClassifierResponse> createTestClassifierResponse(TestClassifierResponse value) {
    // Wraps the test response under testClassifierResponse as a global element.
    return new JAXBElement<TestClassifierResponse>(_TestClassifierResponse_QNAME, TestClassifierResponse.class, null, value);
  }
  /**
   * Static constant, created once per class load.
   */
  private final static QName _TestClassifierResponse_QNAME = new QName("http://weka.webservice.adams.alrirex.ac.nz/", "testClassifierResponse");

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TrainClusterer }{@code >}}
   *
   * @return the new instance of {@link JAXBElement }{@code <}{@link TrainClusterer }{@code >}}
   */
  @XmlElementDecl(namespace = "http://weka.webservice.adams.alrirex.ac.nz/", name = "trainClusterer")
  public JAXBElement<TrainClusterer> createTrainClusterer(TrainClusterer value) {
    // Gives a clusterer training request the trainClusterer element name.
    return new JAXBElement<TrainClusterer>(_TrainClusterer_QNAME, TrainClusterer.class, null, value);
  }
  /**
   * Used only by createTrainClusterer(TrainClusterer).
   */
  private final static QName _TrainClusterer_QNAME = new QName("http://weka.webservice.adams.alrirex.ac.nz/", "trainClusterer");

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ListClusterers }{@code >}}
   *
   * @return the new instance of {@link JAXBElement }{@code <}{@link ListClusterers }{@code >}}
   */
  @XmlElementDecl(namespace = "http://weka.webservice.adams.alrirex.ac.nz/", name = "listClusterers")
  public JAXBElement<ListClusterers> createListClusterers(ListClusterers value) {
    // Wraps under listClusterers. Its response counterpart is the first element declaration in
    // this class.
    return new JAXBElement<ListClusterers>(_ListClusterers_QNAME, ListClusterers.class, null, value);
  }
  /**
   * Must stay equal to the name in the annotation above the method.
   */
  private final static QName _ListClusterers_QNAME = new QName("http://weka.webservice.adams.alrirex.ac.nz/", "listClusterers");

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TrainClassifier }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link TrainClassifier }{@code >}}
   */
  @XmlElementDecl(namespace = "http://weka.webservice.adams.alrirex.ac.nz/", name = "trainClassifier")
  public JAXBElement<TrainClassifier> createTrainClassifier(TrainClassifier value) {
    // Wraps a classifier training request under trainClassifier with global scope.
    return new JAXBElement<TrainClassifier>(_TrainClassifier_QNAME, TrainClassifier.class, null, value);
  }
  /**
   * Shared constant for the trainClassifier element name.
   */
  private final static QName _TrainClassifier_QNAME = new QName("http://weka.webservice.adams.alrirex.ac.nz/", "trainClassifier");

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CrossValidateClassifier }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link CrossValidateClassifier }{@code >}}
   */
  @XmlElementDecl(namespace = "http://weka.webservice.adams.alrirex.ac.nz/", name = "crossValidateClassifier")
  public JAXBElement<CrossValidateClassifier> createCrossValidateClassifier(CrossValidateClassifier value) {
    // Wraps under crossValidateClassifier. The value object is not inspected here.
    return new JAXBElement<CrossValidateClassifier>(_CrossValidateClassifier_QNAME, CrossValidateClassifier.class, null, value);
  }
  /**
   * Local part crossValidateClassifier, matching its annotation.
   */
  private final static QName _CrossValidateClassifier_QNAME = new QName("http://weka.webservice.adams.alrirex.ac.nz/", "crossValidateClassifier");

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DownloadClassifierResponse }{@code >}}
   *
   * @return the new instance of {@link JAXBElement }{@code <}{@link DownloadClassifierResponse }{@code >}}
   */
  @XmlElementDecl(namespace = "http://weka.webservice.adams.alrirex.ac.nz/", name = "downloadClassifierResponse")
  public JAXBElement<DownloadClassifierResponse> createDownloadClassifierResponse(DownloadClassifierResponse value) {
    // Wraps the download response under downloadClassifierResponse.
    return new JAXBElement<DownloadClassifierResponse>(_DownloadClassifierResponse_QNAME, DownloadClassifierResponse.class, null, value);
  }
  /**
   * Read only by the method just above; renaming it touches only that method.
   */
  private final static QName _DownloadClassifierResponse_QNAME = new QName("http://weka.webservice.adams.alrirex.ac.nz/", "downloadClassifierResponse");

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CrossValidateClassifierResponse }{@code >}}
   *
   * @return the new instance of {@link JAXBElement }{@code <}{@link CrossValidateClassifierResponse }{@code >}}
   */
  @XmlElementDecl(namespace = "http://weka.webservice.adams.alrirex.ac.nz/", name = "crossValidateClassifierResponse")
  public JAXBElement<CrossValidateClassifierResponse> createCrossValidateClassifierResponse(CrossValidateClassifierResponse value) {
    // Wraps the cross-validation response with global scope under its element name.
    return new JAXBElement<CrossValidateClassifierResponse>(_CrossValidateClassifierResponse_QNAME, CrossValidateClassifierResponse.class, null, value);
  }
  /**
   * Kept in step with the annotation's name attribute.
   */
  private final static QName _CrossValidateClassifierResponse_QNAME = new QName("http://weka.webservice.adams.alrirex.ac.nz/", "crossValidateClassifierResponse");

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PredictClassifier }{@code >}}
   *
   * @return the new instance of {@link JAXBElement }{@code <}{@link PredictClassifier }{@code >}}
   */
  @XmlElementDecl(namespace = "http://weka.webservice.adams.alrirex.ac.nz/", name = "predictClassifier")
  public JAXBElement<PredictClassifier> createPredictClassifier(PredictClassifier value) {
    // Wraps a prediction request under predictClassifier.
    return new JAXBElement<PredictClassifier>(_PredictClassifier_QNAME, PredictClassifier.class, null, value);
  }
  /**
   * Static constant reused by every call of the method above.
   */
  private final static QName _PredictClassifier_QNAME = new QName("http://weka.webservice.adams.alrirex.ac.nz/", "predictClassifier");

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Transform }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link Transform }{@code >}}
   */
  @XmlElementDecl(namespace = "http://weka.webservice.adams.alrirex.ac.nz/", name = "transform")
  public JAXBElement<Transform> createTransform(Transform value) {
    // Wraps a transform request under the transform element. A null value yields a nil wrapper.
    return new JAXBElement<Transform>(_Transform_QNAME, Transform.class, null, value);
  }
  /**
   * Local part transform, matching the annotation.
   */
  private final static QName _Transform_QNAME = new QName("http://weka.webservice.adams.alrirex.ac.nz/", "transform");

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DisplayClustererResponse }{@code >}}
   *
   * @return the new instance of {@link JAXBElement }{@code <}{@link DisplayClustererResponse }{@code >}}
   */
  @XmlElementDecl(namespace = "http://weka.webservice.adams.alrirex.ac.nz/", name = "displayClustererResponse")
  public JAXBElement<DisplayClustererResponse> createDisplayClustererResponse(DisplayClustererResponse value) {
    // Wraps under displayClustererResponse with global scope.
    return new JAXBElement<DisplayClustererResponse>(_DisplayClustererResponse_QNAME, DisplayClustererResponse.class, null, value);
  }
  /**
   * Used only by createDisplayClustererResponse(DisplayClustererResponse).
   */
  private final static QName _DisplayClustererResponse_QNAME = new QName("http://weka.webservice.adams.alrirex.ac.nz/", "displayClustererResponse");

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TrainClassifierResponse }{@code >}}
   *
   * @return the new instance of {@link JAXBElement }{@code <}{@link TrainClassifierResponse }{@code >}}
   */
  @XmlElementDecl(namespace = "http://weka.webservice.adams.alrirex.ac.nz/", name = "trainClassifierResponse")
  public JAXBElement<TrainClassifierResponse> createTrainClassifierResponse(TrainClassifierResponse value) {
    // Wraps the training response under trainClassifierResponse.
    return new JAXBElement<TrainClassifierResponse>(_TrainClassifierResponse_QNAME, TrainClassifierResponse.class, null, value);
  }
  /**
   * Must stay equal to the annotation's name, or marshalled and unmarshalled element names will
   * disagree.
   */
  private final static QName _TrainClassifierResponse_QNAME = new QName("http://weka.webservice.adams.alrirex.ac.nz/", "trainClassifierResponse");

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link OptimizeClassifierMultiSearch }{@code >}}
   *
   * @return the new instance of {@link JAXBElement }{@code <}{@link OptimizeClassifierMultiSearch }{@code >}}
   */
  @XmlElementDecl(namespace = "http://weka.webservice.adams.alrirex.ac.nz/", name = "optimizeClassifierMultiSearch")
  public JAXBElement<OptimizeClassifierMultiSearch> createOptimizeClassifierMultiSearch(OptimizeClassifierMultiSearch value) {
    // Wraps a search-optimization request under optimizeClassifierMultiSearch.
    return new JAXBElement<OptimizeClassifierMultiSearch>(_OptimizeClassifierMultiSearch_QNAME, OptimizeClassifierMultiSearch.class, null, value);
  }
  /**
   * Shared constant for that element name, created once at class initialization.
   */
  private final static QName _OptimizeClassifierMultiSearch_QNAME = new QName("http://weka.webservice.adams.alrirex.ac.nz/", "optimizeClassifierMultiSearch");

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TransformResponse }{@code >}}
   *
   * @return the new instance of {@link JAXBElement }{@code <}{@link TransformResponse }{@code >}}
   */
  @XmlElementDecl(namespace = "http://weka.webservice.adams.alrirex.ac.nz/", name = "transformResponse")
  public JAXBElement<TransformResponse> createTransformResponse(TransformResponse value) {
    // Wraps the transform response under transformResponse. This is the last element declaration
    // in the registry.
    return new JAXBElement<TransformResponse>(_TransformResponse_QNAME, TransformResponse.class, null, value);
  }
  /**
   * Local part transformResponse, read only by the method just above.
   */
  private final static QName _TransformResponse_QNAME = new QName("http://weka.webservice.adams.alrirex.ac.nz/", "transformResponse");

}
