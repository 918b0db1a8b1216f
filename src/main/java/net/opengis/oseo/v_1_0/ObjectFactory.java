/*
 * Registers the JAXB bindings for the OSEO 1.0 namespace so a JAXBContext can map XML elements to
 * the binding classes of this package and back. It does two jobs. The no-argument create methods
 * return fresh, empty instances of each binding class and nested class. The @XmlElementDecl
 * methods wrap a value in a JAXBElement carrying the element's qualified name, so a marshaller
 * knows which tag to write for types that can appear under several names. The only shared state is
 * the set of immutable static QName constants, each used by exactly one wrapping method, so
 * instances need no setup and any call order works.
 */
package net.opengis.oseo.v_1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetOptions_QNAME = new QName("http://www.opengis.net/oseo/1.0", "GetOptions");
    private final static QName _GetOptionsResponse_QNAME = new QName("http://www.opengis.net/oseo/1.0", "GetOptionsResponse");
    /**
     * The quotation exchange uses four names: GetQuotation, GetQuotationAck, GetQuotationResponse
     * and GetQuotationResponseAck. Each has its own constant, even where the payload types below
     * look alike.
     */
    private final static QName _GetQuotation_QNAME = new QName("http://www.opengis.net/oseo/1.0", "GetQuotation");
    private final static QName _GetQuotationAck_QNAME = new QName("http://www.opengis.net/oseo/1.0", "GetQuotationAck");
    private final static QName _GetQuotationResponse_QNAME = new QName("http://www.opengis.net/oseo/1.0", "GetQuotationResponse");
    private final static QName _GetQuotationResponseAck_QNAME = new QName("http://www.opengis.net/oseo/1.0", "GetQuotationResponseAck");
    /**
     * The Submit names mirror the quotation set. SubmitResponse and SubmitResponseAck later share
     * their value types with CancelResponse and CancelResponseAck, so only these constants keep
     * those element pairs apart.
     */
    private final static QName _Submit_QNAME = new QName("http://www.opengis.net/oseo/1.0", "Submit");
    private final static QName _SubmitAck_QNAME = new QName("http://www.opengis.net/oseo/1.0", "SubmitAck");
    private final static QName _SubmitResponse_QNAME = new QName("http://www.opengis.net/oseo/1.0", "SubmitResponse");
    private final static QName _SubmitResponseAck_QNAME = new QName("http://www.opengis.net/oseo/1.0", "SubmitResponseAck");
    private final static QName _GetStatus_QNAME = new QName("http://www.opengis.net/oseo/1.0", "GetStatus");
    private final static QName _GetStatusResponse_QNAME = new QName("http://www.opengis.net/oseo/1.0", "GetStatusResponse");
    private final static QName _DescribeResultAccess_QNAME = new QName("http://www.opengis.net/oseo/1.0", "DescribeResultAccess");
    private final static QName _DescribeResultAccessResponse_QNAME = new QName("http://www.opengis.net/oseo/1.0", "DescribeResultAccessResponse");
    /**
     * The Cancel set has the same four-step shape as Submit: request, acknowledgement, response
     * and response acknowledgement.
     */
    private final static QName _Cancel_QNAME = new QName("http://www.opengis.net/oseo/1.0", "Cancel");
    private final static QName _CancelAck_QNAME = new QName("http://www.opengis.net/oseo/1.0", "CancelAck");
    private final static QName _CancelResponse_QNAME = new QName("http://www.opengis.net/oseo/1.0", "CancelResponse");
    private final static QName _CancelResponseAck_QNAME = new QName("http://www.opengis.net/oseo/1.0", "CancelResponseAck");
    /**
     * From here on the local parts start with a lowercase letter, except ParameterData. Because
     * lookup is case-sensitive, orderId here and a hypothetical OrderId would be two unrelated
     * elements.
     */
    private final static QName _OrderId_QNAME = new QName("http://www.opengis.net/oseo/1.0", "orderId");
    private final static QName _Priority_QNAME = new QName("http://www.opengis.net/oseo/1.0", "priority");
    private final static QName _StatusNotification_QNAME = new QName("http://www.opengis.net/oseo/1.0", "statusNotification");
    private final static QName _CollectionId_QNAME = new QName("http://www.opengis.net/oseo/1.0", "collectionId");
    private final static QName _OrderSpecification_QNAME = new QName("http://www.opengis.net/oseo/1.0", "orderSpecification");
    private final static QName _OrderMonitorSpecification_QNAME = new QName("http://www.opengis.net/oseo/1.0", "orderMonitorSpecification");
    private final static QName _ProductId_QNAME = new QName("http://www.opengis.net/oseo/1.0", "productId");
    private final static QName _TaskingRequestId_QNAME = new QName("http://www.opengis.net/oseo/1.0", "taskingRequestId");
    private final static QName _SubscriptionId_QNAME = new QName("http://www.opengis.net/oseo/1.0", "subscriptionId");
    private final static QName _ParameterData_QNAME = new QName("http://www.opengis.net/oseo/1.0", "ParameterData");
    private final static QName _OrderOptions_QNAME = new QName("http://www.opengis.net/oseo/1.0", "orderOptions");
    private final static QName _Identifier_QNAME = new QName("http://www.opengis.net/oseo/1.0", "identifier");
    private final static QName _ItemId_QNAME = new QName("http://www.opengis.net/oseo/1.0", "itemId");
    private final static QName _PaymentMethod_QNAME = new QName("http://www.opengis.net/oseo/1.0", "paymentMethod");
    private final static QName _ContractInformation_QNAME = new QName("http://www.opengis.net/oseo/1.0", "contractInformation");
    private final static QName _OrderReference_QNAME = new QName("http://www.opengis.net/oseo/1.0", "orderReference");
    private final static QName _ProductOrderOptionsId_QNAME = new QName("http://www.opengis.net/oseo/1.0", "productOrderOptionsId");
    private final static QName _DeliveryOptions_QNAME = new QName("http://www.opengis.net/oseo/1.0", "deliveryOptions");
    private final static QName _Protocol_QNAME = new QName("http://www.opengis.net/oseo/1.0", "protocol");
    /**
     * The extension element is paired with a declared type of Object in createExtension, so it can
     * carry any value.
     */
    private final static QName _Extension_QNAME = new QName("http://www.opengis.net/oseo/1.0", "extension");
    /**
     * The field name includes the scope class, but the local part is just "packaging". The element
     * is declared only inside CommonOrderSpecification, by the scoped factory at the end of this
     * class.
     */
    private final static QName _CommonOrderSpecificationPackaging_QNAME = new QName("http://www.opengis.net/oseo/1.0", "packaging");

    /**
     * JAXB instantiates the registry reflectively, so this public no-argument constructor has to
     * remain. It does nothing because the class holds no instance state.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain factory below returns a new, empty object and keeps no reference to it. Two calls
     * therefore give two independent instances, and the caller fills the fields afterwards.
     */
    public OnLineAccessAddressType createOnLineAccessAddressType() {
        return new OnLineAccessAddressType();
    }

    /**
     * Nested binding classes get factory names that join the outer and inner class names. For
     * example, OnLineAccessAddressType.ResourceAddress becomes
     * createOnLineAccessAddressTypeResourceAddress.
     */
    public OnLineAccessAddressType.ResourceAddress createOnLineAccessAddressTypeResourceAddress() {
        return new OnLineAccessAddressType.ResourceAddress();
    }

    public OnLineAccessAddressType.ServiceAddress createOnLineAccessAddressTypeServiceAddress() {
        return new OnLineAccessAddressType.ServiceAddress();
    }

    public DeliveryAddressType createDeliveryAddressType() {
        return new DeliveryAddressType();
    }

    public SceneSelectionDescriptorType createSceneSelectionDescriptorType() {
        return new SceneSelectionDescriptorType();
    }

    public CommonOrderItemType createCommonOrderItemType() {
        return new CommonOrderItemType();
    }

    /**
     * CommonOrderSpecification is also the scope class of the packaging element declared by
     * createCommonOrderSpecificationPackaging. A packaging value wrapped by that method belongs
     * inside an instance created here.
     */
    public CommonOrderSpecification createCommonOrderSpecification() {
        return new CommonOrderSpecification();
    }

    public CollectionCapability createCollectionCapability() {
        return new CollectionCapability();
    }

    public DeliveryOptionsType createDeliveryOptionsType() {
        return new DeliveryOptionsType();
    }

    public CommonOrderOptionsType createCommonOrderOptionsType() {
        return new CommonOrderOptionsType();
    }

    public CommonOrderOptionsType.ProductDeliveryOptions createCommonOrderOptionsTypeProductDeliveryOptions() {
        return new CommonOrderOptionsType.ProductDeliveryOptions();
    }

    /**
     * OrderingServiceContentsType has several nested capability classes, each with its own factory
     * further down, from createOrderingServiceContentsTypeProductOrders to
     * createOrderingServiceContentsTypeCancelCapabilities.
     */
    public OrderingServiceContentsType createOrderingServiceContentsType() {
        return new OrderingServiceContentsType();
    }

    public GetCapabilities createGetCapabilities() {
        return new GetCapabilities();
    }

    public Capabilities createCapabilities() {
        return new Capabilities();
    }

    /**
     * The request and response types from here to CancelRequestAckType are the payloads passed to
     * the wrapping methods lower down. For example, an OrderOptionsRequestType built here becomes
     * a GetOptions element through createGetOptions.
     */
    public OrderOptionsRequestType createOrderOptionsRequestType() {
        return new OrderOptionsRequestType();
    }

    public OrderOptionsResponseType createOrderOptionsResponseType() {
        return new OrderOptionsResponseType();
    }

    public GetQuotationRequestType createGetQuotationRequestType() {
        return new GetQuotationRequestType();
    }

    public GetQuotationAckType createGetQuotationAckType() {
        return new GetQuotationAckType();
    }

    /**
     * The value type of the GetQuotationResponse element is GetQuotationResponseRequestType, the
     * type created here, not a separate response type.
     */
    public GetQuotationResponseRequestType createGetQuotationResponseRequestType() {
        return new GetQuotationResponseRequestType();
    }

    public GetQuotationResponseAckType createGetQuotationResponseAckType() {
        return new GetQuotationResponseAckType();
    }

    public SubmitOrderRequestType createSubmitOrderRequestType() {
        return new SubmitOrderRequestType();
    }

    /**
     * SubmitOrderResponseType is the payload of the SubmitAck element, as createSubmitAck shows,
     * not of SubmitResponse.
     */
    public SubmitOrderResponseType createSubmitOrderResponseType() {
        return new SubmitOrderResponseType();
    }

    /**
     * StatusNotificationType is the payload of two elements, SubmitResponse and CancelResponse. An
     * object built here can be wrapped by either createSubmitResponse or createCancelResponse, and
     * the choice decides the tag written.
     */
    public StatusNotificationType createStatusNotificationType() {
        return new StatusNotificationType();
    }

    /**
     * StatusNotificationAckType is likewise shared, by SubmitResponseAck and CancelResponseAck.
     */
    public StatusNotificationAckType createStatusNotificationAckType() {
        return new StatusNotificationAckType();
    }

    public GetStatusRequestType createGetStatusRequestType() {
        return new GetStatusRequestType();
    }

    public GetStatusResponseType createGetStatusResponseType() {
        return new GetStatusResponseType();
    }

    public DescribeResultAccessRequestType createDescribeResultAccessRequestType() {
        return new DescribeResultAccessRequestType();
    }

    public DescribeResultAccessResponseType createDescribeResultAccessResponseType() {
        return new DescribeResultAccessResponseType();
    }

    public CancelRequestType createCancelRequestType() {
        return new CancelRequestType();
    }

    public CancelRequestAckType createCancelRequestAckType() {
        return new CancelRequestAckType();
    }

    /**
     * This no-argument method overloads createOrderSpecification(OrderSpecification) further down.
     * Java picks between them by argument count: this one builds the object, and the other wraps
     * it as an orderSpecification element.
     */
    public OrderSpecification createOrderSpecification() {
        return new OrderSpecification();
    }

    /**
     * The class created here is the value type of the orderMonitorSpecification element, although
     * the element and class names differ.
     */
    public CommonOrderMonitorSpecification createCommonOrderMonitorSpecification() {
        return new CommonOrderMonitorSpecification();
    }

    /**
     * ProductIdType, TaskingRequestIdType and SubscriptionIdType are the value types of the
     * productId, taskingRequestId and subscriptionId elements respectively.
     */
    public ProductIdType createProductIdType() {
        return new ProductIdType();
    }

    public TaskingRequestIdType createTaskingRequestIdType() {
        return new TaskingRequestIdType();
    }

    public SubscriptionIdType createSubscriptionIdType() {
        return new SubscriptionIdType();
    }

    public ParameterDataType createParameterDataType() {
        return new ParameterDataType();
    }

    public OrderRequestBaseType createOrderRequestBaseType() {
        return new OrderRequestBaseType();
    }

    public OrderResponseBaseType createOrderResponseBaseType() {
        return new OrderResponseBaseType();
    }

    public EncodingType createEncodingType() {
        return new EncodingType();
    }

    public CreditCardInfoType createCreditCardInfoType() {
        return new CreditCardInfoType();
    }

    public PaymentOptionSelectedValue createPaymentOptionSelectedValue() {
        return new PaymentOptionSelectedValue();
    }

    public OrderSearchCriteriaType createOrderSearchCriteriaType() {
        return new OrderSearchCriteriaType();
    }

    public OrderItemIdType createOrderItemIdType() {
        return new OrderItemIdType();
    }

    public CommonOrderStatusItemType createCommonOrderStatusItemType() {
        return new CommonOrderStatusItemType();
    }

    public PaymentOptionDefinitionType createPaymentOptionDefinitionType() {
        return new PaymentOptionDefinitionType();
    }

    public ParameterDescriptorType createParameterDescriptorType() {
        return new ParameterDescriptorType();
    }

    public OrderQuotation createOrderQuotation() {
        return new OrderQuotation();
    }

    public OrderItemGroupPrice createOrderItemGroupPrice() {
        return new OrderItemGroupPrice();
    }

    public OrderItemPrice createOrderItemPrice() {
        return new OrderItemPrice();
    }

    public CurrencyType createCurrencyType() {
        return new CurrencyType();
    }

    public ProviderType createProviderType() {
        return new ProviderType();
    }

    public StatusType createStatusType() {
        return new StatusType();
    }

    public DeliveryInformationType createDeliveryInformationType() {
        return new DeliveryInformationType();
    }

    public OnlineAddressType createOnlineAddressType() {
        return new OnlineAddressType();
    }

    public ItemURLType createItemURLType() {
        return new ItemURLType();
    }

    /**
     * These are three levels deep: OnLineAccessAddressType, then ResourceAddress or
     * ServiceAddress, then the request class. The factory name concatenates all three.
     */
    public OnLineAccessAddressType.ResourceAddress.ServiceRequest createOnLineAccessAddressTypeResourceAddressServiceRequest() {
        return new OnLineAccessAddressType.ResourceAddress.ServiceRequest();
    }

    public OnLineAccessAddressType.ServiceAddress.InfoRequest createOnLineAccessAddressTypeServiceAddressInfoRequest() {
        return new OnLineAccessAddressType.ServiceAddress.InfoRequest();
    }

    public DeliveryAddressType.PostalAddress createDeliveryAddressTypePostalAddress() {
        return new DeliveryAddressType.PostalAddress();
    }

    public SceneSelectionDescriptorType.SceneRestriction createSceneSelectionDescriptorTypeSceneRestriction() {
        return new SceneSelectionDescriptorType.SceneRestriction();
    }

    public CommonOrderItemType.Option createCommonOrderItemTypeOption() {
        return new CommonOrderItemType.Option();
    }

    public CommonOrderItemType.SceneSelection createCommonOrderItemTypeSceneSelection() {
        return new CommonOrderItemType.SceneSelection();
    }

    public CommonOrderSpecification.Option createCommonOrderSpecificationOption() {
        return new CommonOrderSpecification.Option();
    }

    public CollectionCapability.ProductOrders createCollectionCapabilityProductOrders() {
        return new CollectionCapability.ProductOrders();
    }

    public CollectionCapability.SubscriptionOrders createCollectionCapabilitySubscriptionOrders() {
        return new CollectionCapability.SubscriptionOrders();
    }

    public CollectionCapability.DescribeResultAccessCapabilities createCollectionCapabilityDescribeResultAccessCapabilities() {
        return new CollectionCapability.DescribeResultAccessCapabilities();
    }

    public CollectionCapability.CancelCapabilities createCollectionCapabilityCancelCapabilities() {
        return new CollectionCapability.CancelCapabilities();
    }

    /**
     * The three DeliveryOptionsType nested classes share simple names with the three
     * CommonOrderOptionsType.ProductDeliveryOptions classes below, but they are different types.
     * Code that refers to OnlineDataAccess must qualify it with the intended outer class.
     */
    public DeliveryOptionsType.OnlineDataAccess createDeliveryOptionsTypeOnlineDataAccess() {
        return new DeliveryOptionsType.OnlineDataAccess();
    }

    public DeliveryOptionsType.OnlineDataDelivery createDeliveryOptionsTypeOnlineDataDelivery() {
        return new DeliveryOptionsType.OnlineDataDelivery();
    }

    public DeliveryOptionsType.MediaDelivery createDeliveryOptionsTypeMediaDelivery() {
        return new DeliveryOptionsType.MediaDelivery();
    }

    public CommonOrderOptionsType.SceneSelectionOption createCommonOrderOptionsTypeSceneSelectionOption() {
        return new CommonOrderOptionsType.SceneSelectionOption();
    }

    /**
     * Two levels of nesting under CommonOrderOptionsType. Compare
     * createDeliveryOptionsTypeOnlineDataAccess, which builds an unrelated class with the same
     * simple name.
     */
    public CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataAccess createCommonOrderOptionsTypeProductDeliveryOptionsOnlineDataAccess() {
        return new CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataAccess();
    }

    public CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataDelivery createCommonOrderOptionsTypeProductDeliveryOptionsOnlineDataDelivery() {
        return new CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataDelivery();
    }

    public CommonOrderOptionsType.ProductDeliveryOptions.MediaDelivery createCommonOrderOptionsTypeProductDeliveryOptionsMediaDelivery() {
        return new CommonOrderOptionsType.ProductDeliveryOptions.MediaDelivery();
    }

    /**
     * The OrderingServiceContentsType nested factories end with one capabilities class per
     * operation: GetQuotation, Submit, GetStatus, DescribeResultAccess and Cancel.
     */
    public OrderingServiceContentsType.ProductOrders createOrderingServiceContentsTypeProductOrders() {
        return new OrderingServiceContentsType.ProductOrders();
    }

    public OrderingServiceContentsType.SubscriptionOrders createOrderingServiceContentsTypeSubscriptionOrders() {
        return new OrderingServiceContentsType.SubscriptionOrders();
    }

    public OrderingServiceContentsType.ProgrammingOrders createOrderingServiceContentsTypeProgrammingOrders() {
        return new OrderingServiceContentsType.ProgrammingOrders();
    }

    public OrderingServiceContentsType.GetQuotationCapabilities createOrderingServiceContentsTypeGetQuotationCapabilities() {
        return new OrderingServiceContentsType.GetQuotationCapabilities();
    }

    public OrderingServiceContentsType.SubmitCapabilities createOrderingServiceContentsTypeSubmitCapabilities() {
        return new OrderingServiceContentsType.SubmitCapabilities();
    }

    public OrderingServiceContentsType.GetStatusCapabilities createOrderingServiceContentsTypeGetStatusCapabilities() {
        return new OrderingServiceContentsType.GetStatusCapabilities();
    }

    public OrderingServiceContentsType.DescribeResultAccessCapabilities createOrderingServiceContentsTypeDescribeResultAccessCapabilities() {
        return new OrderingServiceContentsType.DescribeResultAccessCapabilities();
    }

    public OrderingServiceContentsType.CancelCapabilities createOrderingServiceContentsTypeCancelCapabilities() {
        return new OrderingServiceContentsType.CancelCapabilities();
    }

    /**
     * Each wrapping method builds a JAXBElement from four arguments: element name, declared type,
     * scope and value. The value is stored as given, with no copy or validation. A null scope
     * makes the element global, so it may appear wherever the schema refers to it by name.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/oseo/1.0", name = "GetOptions")
    public JAXBElement<OrderOptionsRequestType> createGetOptions(OrderOptionsRequestType value) {
        // For example, passing an OrderOptionsRequestType yields an element that marshals as
        // GetOptions in the OSEO namespace. Its declared type is OrderOptionsRequestType, so no
        // xsi:type is needed when the value is exactly that class.
        return new JAXBElement<OrderOptionsRequestType>(_GetOptions_QNAME, OrderOptionsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/oseo/1.0", name = "GetOptionsResponse")
    public JAXBElement<OrderOptionsResponseType> createGetOptionsResponse(OrderOptionsResponseType value) {
        return new JAXBElement<OrderOptionsResponseType>(_GetOptionsResponse_QNAME, OrderOptionsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/oseo/1.0", name = "GetQuotation")
    public JAXBElement<GetQuotationRequestType> createGetQuotation(GetQuotationRequestType value) {
        return new JAXBElement<GetQuotationRequestType>(_GetQuotation_QNAME, GetQuotationRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/oseo/1.0", name = "GetQuotationAck")
    public JAXBElement<GetQuotationAckType> createGetQuotationAck(GetQuotationAckType value) {
        return new JAXBElement<GetQuotationAckType>(_GetQuotationAck_QNAME, GetQuotationAckType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/oseo/1.0", name = "GetQuotationResponse")
    public JAXBElement<GetQuotationResponseRequestType> createGetQuotationResponse(GetQuotationResponseRequestType value) {
        // Despite the element name, the declared type is GetQuotationResponseRequestType, matching
        // the plain factory above.
        return new JAXBElement<GetQuotationResponseRequestType>(_GetQuotationResponse_QNAME, GetQuotationResponseRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/oseo/1.0", name = "GetQuotationResponseAck")
    public JAXBElement<GetQuotationResponseAckType> createGetQuotationResponseAck(GetQuotationResponseAckType value) {
        return new JAXBElement<GetQuotationResponseAckType>(_GetQuotationResponseAck_QNAME, GetQuotationResponseAckType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/oseo/1.0", name = "Submit")
    public JAXBElement<SubmitOrderRequestType> createSubmit(SubmitOrderRequestType value) {
        // The Submit element takes a SubmitOrderRequestType, and its acknowledgement below takes a
        // SubmitOrderResponseType.
        return new JAXBElement<SubmitOrderRequestType>(_Submit_QNAME, SubmitOrderRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/oseo/1.0", name = "SubmitAck")
    public JAXBElement<SubmitOrderResponseType> createSubmitAck(SubmitOrderResponseType value) {
        return new JAXBElement<SubmitOrderResponseType>(_SubmitAck_QNAME, SubmitOrderResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/oseo/1.0", name = "SubmitResponse")
    public JAXBElement<StatusNotificationType> createSubmitResponse(StatusNotificationType value) {
        // The QName is the only thing that separates this element from CancelResponse, because
        // both carry a StatusNotificationType. After unmarshalling, getName() on the returned
        // JAXBElement tells which element arrived.
        return new JAXBElement<StatusNotificationType>(_SubmitResponse_QNAME, StatusNotificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/oseo/1.0", name = "SubmitResponseAck")
    public JAXBElement<StatusNotificationAckType> createSubmitResponseAck(StatusNotificationAckType value) {
        // This shares StatusNotificationAckType with CancelResponseAck, so here too only the
        // element name distinguishes the two.
        return new JAXBElement<StatusNotificationAckType>(_SubmitResponseAck_QNAME, StatusNotificationAckType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/oseo/1.0", name = "GetStatus")
    public JAXBElement<GetStatusRequestType> createGetStatus(GetStatusRequestType value) {
        return new JAXBElement<GetStatusRequestType>(_GetStatus_QNAME, GetStatusRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/oseo/1.0", name = "GetStatusResponse")
    public JAXBElement<GetStatusResponseType> createGetStatusResponse(GetStatusResponseType value) {
        // The GetStatus request and response each have a dedicated type, so the declared type
        // alone identifies which element is meant.
        return new JAXBElement<GetStatusResponseType>(_GetStatusResponse_QNAME, GetStatusResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/oseo/1.0", name = "DescribeResultAccess")
    public JAXBElement<DescribeResultAccessRequestType> createDescribeResultAccess(DescribeResultAccessRequestType value) {
        return new JAXBElement<DescribeResultAccessRequestType>(_DescribeResultAccess_QNAME, DescribeResultAccessRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/oseo/1.0", name = "DescribeResultAccessResponse")
    public JAXBElement<DescribeResultAccessResponseType> createDescribeResultAccessResponse(DescribeResultAccessResponseType value) {
        return new JAXBElement<DescribeResultAccessResponseType>(_DescribeResultAccessResponse_QNAME, DescribeResultAccessResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/oseo/1.0", name = "Cancel")
    public JAXBElement<CancelRequestType> createCancel(CancelRequestType value) {
        // The Cancel request is acknowledged with CancelRequestAckType under CancelAck. The later
        // response steps reuse the status-notification types.
        return new JAXBElement<CancelRequestType>(_Cancel_QNAME, CancelRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/oseo/1.0", name = "CancelAck")
    public JAXBElement<CancelRequestAckType> createCancelAck(CancelRequestAckType value) {
        return new JAXBElement<CancelRequestAckType>(_CancelAck_QNAME, CancelRequestAckType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/oseo/1.0", name = "CancelResponse")
    public JAXBElement<StatusNotificationType> createCancelResponse(StatusNotificationType value) {
        // This is the same declared type as createSubmitResponse. Passing a StatusNotificationType
        // here writes a CancelResponse tag instead of SubmitResponse.
        return new JAXBElement<StatusNotificationType>(_CancelResponse_QNAME, StatusNotificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/oseo/1.0", name = "CancelResponseAck")
    public JAXBElement<StatusNotificationAckType> createCancelResponseAck(StatusNotificationAckType value) {
        // This pairs with createSubmitResponseAck through the shared StatusNotificationAckType, so
        // the caller picks the tag by choosing the method.
        return new JAXBElement<StatusNotificationAckType>(_CancelResponseAck_QNAME, StatusNotificationAckType.class, null, value);
    }


    /**
     * String-valued elements such as this one marshal the value as the element's text content. A
     * null value is accepted, and JAXBElement then reports isNil() as true.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/oseo/1.0", name = "orderId")
    public JAXBElement<String> createOrderId(String value) {
        return new JAXBElement<String>(_OrderId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/oseo/1.0", name = "priority")
    public JAXBElement<PriorityType> createPriority(PriorityType value) {
        // The diamond lets the compiler infer JAXBElement<PriorityType> from the return type. The
        // result is the same as the explicit type argument used by the other methods.
        return new JAXBElement<>(_Priority_QNAME, PriorityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/oseo/1.0", name = "statusNotification")
    public JAXBElement<String> createStatusNotification(String value) {
        // statusNotification is declared here as a String element, separate from the
        // StatusNotificationType payload used by SubmitResponse and CancelResponse.
        return new JAXBElement<String>(_StatusNotification_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/oseo/1.0", name = "collectionId")
    public JAXBElement<String> createCollectionId(String value) {
        return new JAXBElement<String>(_CollectionId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/oseo/1.0", name = "orderSpecification")
    public JAXBElement<OrderSpecification> createOrderSpecification(OrderSpecification value) {
        // This overloads the no-argument createOrderSpecification above. The element name starts
        // lowercase while the class name starts uppercase, so the names are not interchangeable in
        // QName lookups.
        return new JAXBElement<OrderSpecification>(_OrderSpecification_QNAME, OrderSpecification.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/oseo/1.0", name = "orderMonitorSpecification")
    public JAXBElement<CommonOrderMonitorSpecification> createOrderMonitorSpecification(CommonOrderMonitorSpecification value) {
        return new JAXBElement<CommonOrderMonitorSpecification>(_OrderMonitorSpecification_QNAME, CommonOrderMonitorSpecification.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/oseo/1.0", name = "productId")
    public JAXBElement<ProductIdType> createProductId(ProductIdType value) {
        return new JAXBElement<ProductIdType>(_ProductId_QNAME, ProductIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/oseo/1.0", name = "taskingRequestId")
    public JAXBElement<TaskingRequestIdType> createTaskingRequestId(TaskingRequestIdType value) {
        return new JAXBElement<TaskingRequestIdType>(_TaskingRequestId_QNAME, TaskingRequestIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/oseo/1.0", name = "subscriptionId")
    public JAXBElement<SubscriptionIdType> createSubscriptionId(SubscriptionIdType value) {
        return new JAXBElement<SubscriptionIdType>(_SubscriptionId_QNAME, SubscriptionIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/oseo/1.0", name = "ParameterData")
    public JAXBElement<ParameterDataType> createParameterData(ParameterDataType value) {
        // The capitalised local part matches _ParameterData_QNAME. Changing the case in only one
        // of the two places would break the mapping.
        return new JAXBElement<ParameterDataType>(_ParameterData_QNAME, ParameterDataType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/oseo/1.0", name = "orderOptions")
    public JAXBElement<CommonOrderOptionsType> createOrderOptions(CommonOrderOptionsType value) {
        // The element is orderOptions, but the value type is CommonOrderOptionsType rather than a
        // class named after the element.
        return new JAXBElement<CommonOrderOptionsType>(_OrderOptions_QNAME, CommonOrderOptionsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/oseo/1.0", name = "identifier")
    public JAXBElement<String> createIdentifier(String value) {
        return new JAXBElement<String>(_Identifier_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/oseo/1.0", name = "itemId")
    public JAXBElement<String> createItemId(String value) {
        // identifier, itemId, paymentMethod, contractInformation, orderReference and
        // productOrderOptionsId are all plain String elements that differ only by QName.
        return new JAXBElement<String>(_ItemId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/oseo/1.0", name = "paymentMethod")
    public JAXBElement<String> createPaymentMethod(String value) {
        return new JAXBElement<String>(_PaymentMethod_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/oseo/1.0", name = "contractInformation")
    public JAXBElement<String> createContractInformation(String value) {
        return new JAXBElement<String>(_ContractInformation_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/oseo/1.0", name = "orderReference")
    public JAXBElement<String> createOrderReference(String value) {
        return new JAXBElement<String>(_OrderReference_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/oseo/1.0", name = "productOrderOptionsId")
    public JAXBElement<String> createProductOrderOptionsId(String value) {
        return new JAXBElement<String>(_ProductOrderOptionsId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/oseo/1.0", name = "deliveryOptions")
    public JAXBElement<DeliveryOptionsType> createDeliveryOptions(DeliveryOptionsType value) {
        // The deliveryOptions element uses DeliveryOptionsType, not
        // CommonOrderOptionsType.ProductDeliveryOptions, even though both have nested delivery
        // classes.
        return new JAXBElement<DeliveryOptionsType>(_DeliveryOptions_QNAME, DeliveryOptionsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/oseo/1.0", name = "protocol")
    public JAXBElement<ProtocolType> createProtocol(ProtocolType value) {
        // As with createPriority, the diamond infers the type argument, here ProtocolType.
        return new JAXBElement<>(_Protocol_QNAME, ProtocolType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/oseo/1.0", name = "extension")
    public JAXBElement<Object> createExtension(Object value) {
        // The declared type is Object, so any value can be wrapped. When the runtime class of the
        // value differs from the declared type, the marshaller records the actual type with
        // xsi:type, which requires that class to be known to the JAXBContext.
        return new JAXBElement<Object>(_Extension_QNAME, Object.class, null, value);
    }

    /**
     * The scope attribute limits this declaration to packaging elements appearing inside
     * CommonOrderSpecification. The same local name elsewhere in the namespace does not resolve to
     * this method.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/oseo/1.0", name = "packaging", scope = CommonOrderSpecification.class)
    public JAXBElement<EnumPackagingType> createCommonOrderSpecificationPackaging(EnumPackagingType value) {
        // This is the only wrapping method with a non-null scope, here
        // CommonOrderSpecification.class. The scope is stored in the JAXBElement and returned by
        // getScope().
        return new JAXBElement<EnumPackagingType>(_CommonOrderSpecificationPackaging_QNAME, EnumPackagingType.class, CommonOrderSpecification.class, value);
    }

}
