/*
 * Extends Camel's RouteBuilder so that each overridable method can be replaced at run time by a
 * Clojure function stored under that method's name in a per-instance map. Every override reads the
 * current map. If it finds a function under its own name, it calls that function with this object
 * first and the Java arguments after it, then casts the result back to the declared return type.
 * Otherwise it runs the inherited RouteBuilder code. The map is installed by
 * __initClojureFnMappings and extended by __updateClojureFnMappings. configure has no inherited
 * path, so it only works once a "configure" function is installed.
 */
package ixrevio.resolver.camel.core.proxy$org.apache.camel.builder;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.util.List;
import java.util.Set;

import org.apache.camel.CamelContext;
import org.apache.camel.CamelContextAware;
import org.apache.camel.Endpoint;
import org.apache.camel.ErrorHandlerFactory;
import org.apache.camel.Expression;
import org.apache.camel.builder.DataFormatBuilderFactory;
import org.apache.camel.builder.DeadLetterChannelBuilder;
import org.apache.camel.builder.DefaultErrorHandlerBuilder;
import org.apache.camel.builder.EndpointConsumerBuilder;
import org.apache.camel.builder.JtaTransactionErrorHandlerBuilder;
import org.apache.camel.builder.LanguageBuilderFactory;
import org.apache.camel.builder.NoErrorHandlerBuilder;
import org.apache.camel.builder.RouteBuilder;
import org.apache.camel.builder.RouteBuilderLifecycleStrategy;
import org.apache.camel.builder.SpringTransactionErrorHandlerBuilder;
import org.apache.camel.builder.TransformerBuilder;
import org.apache.camel.builder.ValidatorBuilder;
import org.apache.camel.builder.ValueBuilder;
import org.apache.camel.model.InterceptDefinition;
import org.apache.camel.model.InterceptFromDefinition;
import org.apache.camel.model.InterceptSendToEndpointDefinition;
import org.apache.camel.model.OnCompletionDefinition;
import org.apache.camel.model.OnExceptionDefinition;
import org.apache.camel.model.RouteConfigurationDefinition;
import org.apache.camel.model.RouteDefinition;
import org.apache.camel.model.RouteTemplateDefinition;
import org.apache.camel.model.RouteTemplatesDefinition;
import org.apache.camel.model.RoutesDefinition;
import org.apache.camel.model.TemplatedRouteDefinition;
import org.apache.camel.model.TemplatedRoutesDefinition;
import org.apache.camel.model.rest.RestConfigurationDefinition;
import org.apache.camel.model.rest.RestDefinition;
import org.apache.camel.model.rest.RestsDefinition;
import org.apache.camel.spi.Resource;
import org.apache.camel.spi.TransactedPolicy;
import org.apache.camel.support.builder.Namespaces;

/**
 * Lookups use only the method name, never the parameter types, so all overloads of a method share
 * one map key. A single function must therefore accept every arity and argument type those
 * overloads pass. For example, "from" is called as (this, String), (this, Endpoint) or (this,
 * EndpointConsumerBuilder), and the function has to tell these apart itself.
 */
public class RouteBuilder$ff19274a
  extends RouteBuilder
  implements IProxy
{
  /**
   * Holds the string-keyed function table that every override consults on each call. It is
   * volatile, so a table written by one thread is seen by later calls on other threads. It stays
   * null until __initClojureFnMappings runs. RT.get on a null map yields null, so until then every
   * method except configure takes the inherited path.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Passes the context up to RouteBuilder. The function map is still null at this point, so any
   * overridable method reached during construction runs its inherited version.
   */
  public RouteBuilder$ff19274a(CamelContext paramCamelContext)
  {
    super(paramCamelContext);
  }
  
  /**
   * No-argument form. The function map starts out null here as well, so behaviour is purely
   * inherited until a table is installed.
   */
  public RouteBuilder$ff19274a() {}
  
  /**
   * Replaces the whole table in a single write and discards any earlier entries. It must run
   * before __updateClojureFnMappings, because that method reads the current map.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = paramIPersistentMap;
  }
  
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    // cons with a map argument adds each of its entries and replaces same-named keys. So {"from"
    // f1, "configure" g} updated with {"from" f2} becomes {"from" f2, "configure" g}. The merged
    // map is assigned in one write, so readers see either the old or the new table, never a mix.
    // With no table installed yet, the dereference throws NullPointerException.
    this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(paramIPersistentMap));
  }
  
  public IPersistentMap __getClojureFnMappings()
  {
    // Returns the live reference rather than a copy. Persistent maps are immutable, so callers
    // cannot change the table through it and must go through the two setters above.
    return this.__clojureFnMap;
  }
  
  public ValueBuilder body()
  {
    // Only null is tested, so a key present with a nil value behaves exactly like an absent key
    // and falls back to super. Any other value that is not a function fails the IFn cast with
    // ClassCastException.
    Object localObject = RT.get(this.__clojureFnMap, "body");
    // With {"body" f}, body() returns f.invoke(this). If f returns something other than a
    // ValueBuilder, the cast throws ClassCastException right here rather than later inside route
    // code.
    return localObject != null ? (ValueBuilder)((IFn)localObject).invoke(this) : super.body();
  }
  
  public void checkInitialized() throws Exception
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkInitialized");
    // For void methods the function's return value is ignored and only its side effects count.
    // When a function is present, the inherited check is skipped entirely rather than run as well.
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.checkInitialized();
    }
  }
  
  public Object clone() throws CloneNotSupportedException
  {
    Object localObject = RT.get(this.__clojureFnMap, "clone");
    // The function decides what clone yields. Its result is returned as a plain Object without a
    // cast, so nothing here requires it to be a RouteBuilder.
    return localObject != null ? ((IFn)localObject).invoke(this) : super.clone();
  }
  
  public void configuration() throws Exception
  {
    Object localObject = RT.get(this.__clojureFnMap, "configuration");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      // The inherited configuration() runs only when no "configuration" entry exists. This method
      // never runs both, so a replacing function that still needs the inherited behaviour must
      // provide it itself.
      super.configuration();
    }
  }
  
  public ErrorHandlerFactory createErrorHandlerBuilder()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createErrorHandlerBuilder");
    // The function's result must be an ErrorHandlerFactory. A builder of a narrower error handler
    // type also passes the cast, since only the declared interface is checked.
    return localObject != null ? (ErrorHandlerFactory)((IFn)localObject).invoke(this) : super.createErrorHandlerBuilder();
  }
  
  public DataFormatBuilderFactory dataFormat()
  {
    Object localObject = RT.get(this.__clojureFnMap, "dataFormat");
    return localObject != null ? (DataFormatBuilderFactory)((IFn)localObject).invoke(this) : super.dataFormat();
  }
  
  public DefaultErrorHandlerBuilder defaultErrorHandler()
  {
    Object localObject = RT.get(this.__clojureFnMap, "defaultErrorHandler");
    return localObject != null ? (DefaultErrorHandlerBuilder)((IFn)localObject).invoke(this) : super.defaultErrorHandler();
  }
  
  public ValueBuilder exceptionMessage()
  {
    Object localObject = RT.get(this.__clojureFnMap, "exceptionMessage");
    return localObject != null ? (ValueBuilder)((IFn)localObject).invoke(this) : super.exceptionMessage();
  }
  
  public LanguageBuilderFactory expression()
  {
    Object localObject = RT.get(this.__clojureFnMap, "expression");
    // Shares the "expression" key with expression(Expression) further down. Here the function is
    // called with one argument and must return a LanguageBuilderFactory. There it is called with
    // two and must return a ValueBuilder. One function therefore has to branch on arity, or one of
    // the two casts fails.
    return localObject != null ? (LanguageBuilderFactory)((IFn)localObject).invoke(this) : super.expression();
  }
  
  public List getBeans()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBeans");
    // The raw List is cast without any element check, so a function may return a list of any
    // contents, and a mismatch shows up only where the elements are used.
    return localObject != null ? (List)((IFn)localObject).invoke(this) : super.getBeans();
  }
  
  public CamelContext getCamelContext()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCamelContext");
    // getCamelContext and getContext are looked up under separate keys, so replacing one leaves
    // the other on the inherited path.
    return localObject != null ? (CamelContext)((IFn)localObject).invoke(this) : super.getCamelContext();
  }
  
  public CamelContext getContext()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getContext");
    return localObject != null ? (CamelContext)((IFn)localObject).invoke(this) : super.getContext();
  }
  
  public ErrorHandlerFactory getErrorHandlerFactory()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getErrorHandlerFactory");
    return localObject != null ? (ErrorHandlerFactory)((IFn)localObject).invoke(this) : super.getErrorHandlerFactory();
  }
  
  public int getOrder()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getOrder");
    // The result is cast to Number and narrowed with intValue. A Long 7 gives 7 and a Double 2.9
    // gives 2. A Long of 4294967301 wraps to 5, because only the low 32 bits survive. A nil result
    // throws NullPointerException.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getOrder();
  }
  
  public Resource getResource()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getResource");
    return localObject != null ? (Resource)((IFn)localObject).invoke(this) : super.getResource();
  }
  
  public RestsDefinition getRestCollection()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRestCollection");
    return localObject != null ? (RestsDefinition)((IFn)localObject).invoke(this) : super.getRestCollection();
  }
  
  public RestConfigurationDefinition getRestConfiguration()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRestConfiguration");
    return localObject != null ? (RestConfigurationDefinition)((IFn)localObject).invoke(this) : super.getRestConfiguration();
  }
  
  public RestsDefinition getRests()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRests");
    return localObject != null ? (RestsDefinition)((IFn)localObject).invoke(this) : super.getRests();
  }
  
  public RoutesDefinition getRouteCollection()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRouteCollection");
    // getRouteCollection and getRoutes are looked up under separate keys, so a function that
    // replaces one does not change what the other returns.
    return localObject != null ? (RoutesDefinition)((IFn)localObject).invoke(this) : super.getRouteCollection();
  }
  
  public RouteTemplatesDefinition getRouteTemplateCollection()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRouteTemplateCollection");
    return localObject != null ? (RouteTemplatesDefinition)((IFn)localObject).invoke(this) : super.getRouteTemplateCollection();
  }
  
  public RoutesDefinition getRoutes()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRoutes");
    return localObject != null ? (RoutesDefinition)((IFn)localObject).invoke(this) : super.getRoutes();
  }
  
  public TemplatedRoutesDefinition getTemplatedRouteCollection()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTemplatedRouteCollection");
    return localObject != null ? (TemplatedRoutesDefinition)((IFn)localObject).invoke(this) : super.getTemplatedRouteCollection();
  }
  
  public boolean hasErrorHandlerFactory()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hasErrorHandlerFactory");
    // The result is cast to Boolean rather than judged by Clojure truthiness. A nil result throws
    // NullPointerException when unboxed, and a keyword or any other non-Boolean throws
    // ClassCastException.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.hasErrorHandlerFactory();
  }
  
  public int hashCode()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hashCode");
    // hashCode and equals live under independent keys. Replacing one leaves the other inherited,
    // and whoever installs the functions is responsible for keeping the two consistent.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.hashCode();
  }
  
  public InterceptDefinition intercept()
  {
    Object localObject = RT.get(this.__clojureFnMap, "intercept");
    return localObject != null ? (InterceptDefinition)((IFn)localObject).invoke(this) : super.intercept();
  }
  
  public InterceptFromDefinition interceptFrom()
  {
    Object localObject = RT.get(this.__clojureFnMap, "interceptFrom");
    // Shares the "interceptFrom" key with interceptFrom(String). The function sees one argument
    // for this form and two for the other, and must return an InterceptFromDefinition in both
    // cases.
    return localObject != null ? (InterceptFromDefinition)((IFn)localObject).invoke(this) : super.interceptFrom();
  }
  
  public JtaTransactionErrorHandlerBuilder jtaTransactionErrorHandler()
  {
    Object localObject = RT.get(this.__clojureFnMap, "jtaTransactionErrorHandler");
    // Three overloads share the "jtaTransactionErrorHandler" key. The function receives just
    // (this), or (this, String), or (this, TransactedPolicy), and must branch on arity and then on
    // the second argument's type.
    return localObject != null ? (JtaTransactionErrorHandlerBuilder)((IFn)localObject).invoke(this) : super.jtaTransactionErrorHandler();
  }
  
  public NoErrorHandlerBuilder noErrorHandler()
  {
    Object localObject = RT.get(this.__clojureFnMap, "noErrorHandler");
    return localObject != null ? (NoErrorHandlerBuilder)((IFn)localObject).invoke(this) : super.noErrorHandler();
  }
  
  public OnCompletionDefinition onCompletion()
  {
    Object localObject = RT.get(this.__clojureFnMap, "onCompletion");
    return localObject != null ? (OnCompletionDefinition)((IFn)localObject).invoke(this) : super.onCompletion();
  }
  
  public void populateBeans()
  {
    Object localObject = RT.get(this.__clojureFnMap, "populateBeans");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.populateBeans();
    }
  }
  
  public void populateOrUpdateRoutes() throws Exception
  {
    Object localObject = RT.get(this.__clojureFnMap, "populateOrUpdateRoutes");
    // Each populate step has its own key. Replacing one step, such as route population, leaves the
    // rest, templated routes and the other steps on their inherited paths.
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.populateOrUpdateRoutes();
    }
  }
  
  public void populateRests() throws Exception
  {
    Object localObject = RT.get(this.__clojureFnMap, "populateRests");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.populateRests();
    }
  }
  
  public void populateRouteTemplates() throws Exception
  {
    Object localObject = RT.get(this.__clojureFnMap, "populateRouteTemplates");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.populateRouteTemplates();
    }
  }
  
  public void populateRoutes() throws Exception
  {
    Object localObject = RT.get(this.__clojureFnMap, "populateRoutes");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.populateRoutes();
    }
  }
  
  public void populateTemplatedRoutes() throws Exception
  {
    Object localObject = RT.get(this.__clojureFnMap, "populateTemplatedRoutes");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.populateTemplatedRoutes();
    }
  }
  
  public void populateTransformers()
  {
    Object localObject = RT.get(this.__clojureFnMap, "populateTransformers");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.populateTransformers();
    }
  }
  
  public void populateValidators()
  {
    Object localObject = RT.get(this.__clojureFnMap, "populateValidators");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.populateValidators();
    }
  }
  
  public RestDefinition rest()
  {
    Object localObject = RT.get(this.__clojureFnMap, "rest");
    // Shares the "rest" key with rest(String), so the function must handle both one and two
    // arguments and return a RestDefinition either way.
    return localObject != null ? (RestDefinition)((IFn)localObject).invoke(this) : super.rest();
  }
  
  public RestConfigurationDefinition restConfiguration()
  {
    Object localObject = RT.get(this.__clojureFnMap, "restConfiguration");
    return localObject != null ? (RestConfigurationDefinition)((IFn)localObject).invoke(this) : super.restConfiguration();
  }
  
  public SpringTransactionErrorHandlerBuilder springTransactionErrorHandler()
  {
    Object localObject = RT.get(this.__clojureFnMap, "springTransactionErrorHandler");
    return localObject != null ? (SpringTransactionErrorHandlerBuilder)((IFn)localObject).invoke(this) : super.springTransactionErrorHandler();
  }
  
  public String toString()
  {
    Object localObject = RT.get(this.__clojureFnMap, "toString");
    // The result is cast to String. A function returning a number or a keyword makes every
    // toString call throw ClassCastException.
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.toString();
  }
  
  public TransformerBuilder transformer()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transformer");
    return localObject != null ? (TransformerBuilder)((IFn)localObject).invoke(this) : super.transformer();
  }
  
  public ValidatorBuilder validator()
  {
    Object localObject = RT.get(this.__clojureFnMap, "validator");
    return localObject != null ? (ValidatorBuilder)((IFn)localObject).invoke(this) : super.validator();
  }
  
  public void addLifecycleInterceptor(RouteBuilderLifecycleStrategy paramRouteBuilderLifecycleStrategy)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addLifecycleInterceptor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRouteBuilderLifecycleStrategy);
    } else {
      super.addLifecycleInterceptor(paramRouteBuilderLifecycleStrategy);
    }
  }
  
  public void addRoutesToCamelContext(CamelContext paramCamelContext) throws Exception
  {
    Object localObject = RT.get(this.__clojureFnMap, "addRoutesToCamelContext");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCamelContext);
    } else {
      super.addRoutesToCamelContext(paramCamelContext);
    }
  }
  
  public void addTemplatedRoutesToCamelContext(CamelContext paramCamelContext) throws Exception
  {
    Object localObject = RT.get(this.__clojureFnMap, "addTemplatedRoutesToCamelContext");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCamelContext);
    } else {
      super.addTemplatedRoutesToCamelContext(paramCamelContext);
    }
  }
  
  public ValueBuilder bodyAs(Class paramClass)
  {
    Object localObject = RT.get(this.__clojureFnMap, "bodyAs");
    return localObject != null ? (ValueBuilder)((IFn)localObject).invoke(this, paramClass) : super.bodyAs(paramClass);
  }
  
  public void configureRest(RestDefinition paramRestDefinition)
  {
    Object localObject = RT.get(this.__clojureFnMap, "configureRest");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRestDefinition);
    } else {
      super.configureRest(paramRestDefinition);
    }
  }
  
  public RestsDefinition configureRests(CamelContext paramCamelContext) throws Exception
  {
    Object localObject = RT.get(this.__clojureFnMap, "configureRests");
    // The function receives (this, context) and must return a RestsDefinition. Its return value is
    // what callers of configureRests get back in place of the inherited result.
    return localObject != null ? (RestsDefinition)((IFn)localObject).invoke(this, paramCamelContext) : super.configureRests(paramCamelContext);
  }
  
  public void configureRoute(RouteDefinition paramRouteDefinition)
  {
    Object localObject = RT.get(this.__clojureFnMap, "configureRoute");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRouteDefinition);
    } else {
      super.configureRoute(paramRouteDefinition);
    }
  }
  
  public void configureRouteConfiguration(RouteConfigurationDefinition paramRouteConfigurationDefinition)
  {
    Object localObject = RT.get(this.__clojureFnMap, "configureRouteConfiguration");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRouteConfigurationDefinition);
    } else {
      super.configureRouteConfiguration(paramRouteConfigurationDefinition);
    }
  }
  
  public void configureRouteTemplate(RouteTemplateDefinition paramRouteTemplateDefinition)
  {
    Object localObject = RT.get(this.__clojureFnMap, "configureRouteTemplate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRouteTemplateDefinition);
    } else {
      super.configureRouteTemplate(paramRouteTemplateDefinition);
    }
  }
  
  public RoutesDefinition configureRoutes(CamelContext paramCamelContext) throws Exception
  {
    Object localObject = RT.get(this.__clojureFnMap, "configureRoutes");
    return localObject != null ? (RoutesDefinition)((IFn)localObject).invoke(this, paramCamelContext) : super.configureRoutes(paramCamelContext);
  }
  
  public void configureTemplatedRoute(CamelContextAware paramCamelContextAware)
  {
    Object localObject = RT.get(this.__clojureFnMap, "configureTemplatedRoute");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCamelContextAware);
    } else {
      super.configureTemplatedRoute(paramCamelContextAware);
    }
  }
  
  public ValueBuilder constant(Object[] paramArrayOfObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "constant");
    // The array is passed as one argument, not spread out, so the function sees (this, array).
    // constant(Object) and constant(Object, boolean) use the same key, so the function must handle
    // both two and three arguments.
    return localObject != null ? (ValueBuilder)((IFn)localObject).invoke(this, paramArrayOfObject) : super.constant(paramArrayOfObject);
  }
  
  public ValueBuilder constant(Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "constant");
    return localObject != null ? (ValueBuilder)((IFn)localObject).invoke(this, paramObject) : super.constant(paramObject);
  }
  
  public ValueBuilder csimple(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "csimple");
    return localObject != null ? (ValueBuilder)((IFn)localObject).invoke(this, paramString) : super.csimple(paramString);
  }
  
  public ValueBuilder datasonnet(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "datasonnet");
    return localObject != null ? (ValueBuilder)((IFn)localObject).invoke(this, paramString) : super.datasonnet(paramString);
  }
  
  public DeadLetterChannelBuilder deadLetterChannel(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "deadLetterChannel");
    return localObject != null ? (DeadLetterChannelBuilder)((IFn)localObject).invoke(this, paramString) : super.deadLetterChannel(paramString);
  }
  
  public DeadLetterChannelBuilder deadLetterChannel(Endpoint paramEndpoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "deadLetterChannel");
    return localObject != null ? (DeadLetterChannelBuilder)((IFn)localObject).invoke(this, paramEndpoint) : super.deadLetterChannel(paramEndpoint);
  }
  
  public Endpoint endpoint(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "endpoint");
    return localObject != null ? (Endpoint)((IFn)localObject).invoke(this, paramString) : super.endpoint(paramString);
  }
  
  public boolean equals(Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "equals");
    // Like hasErrorHandlerFactory, this needs a real Boolean. Returning nil from an equality
    // function throws NullPointerException instead of meaning false.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }
  
  public void errorHandler(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "errorHandler");
    // errorHandler(String) and errorHandler(ErrorHandlerFactory) both call the function with two
    // arguments. Arity cannot tell them apart, so the function must test whether its second
    // argument is a String or a factory.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.errorHandler(paramString);
    }
  }
  
  public void errorHandler(ErrorHandlerFactory paramErrorHandlerFactory)
  {
    Object localObject = RT.get(this.__clojureFnMap, "errorHandler");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramErrorHandlerFactory);
    } else {
      super.errorHandler(paramErrorHandlerFactory);
    }
  }
  
  public ValueBuilder exchangeProperty(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "exchangeProperty");
    return localObject != null ? (ValueBuilder)((IFn)localObject).invoke(this, paramString) : super.exchangeProperty(paramString);
  }
  
  public ValueBuilder expression(Expression paramExpression)
  {
    Object localObject = RT.get(this.__clojureFnMap, "expression");
    return localObject != null ? (ValueBuilder)((IFn)localObject).invoke(this, paramExpression) : super.expression(paramExpression);
  }
  
  public RouteDefinition from(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "from");
    // from("direct:a") with {"from" f} becomes f.invoke(this, "direct:a"). All three from
    // overloads pass exactly two arguments, so f must dispatch on the type of its second argument.
    return localObject != null ? (RouteDefinition)((IFn)localObject).invoke(this, paramString) : super.from(paramString);
  }
  
  public RouteDefinition from(Endpoint paramEndpoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "from");
    return localObject != null ? (RouteDefinition)((IFn)localObject).invoke(this, paramEndpoint) : super.from(paramEndpoint);
  }
  
  public RouteDefinition from(EndpointConsumerBuilder paramEndpointConsumerBuilder)
  {
    Object localObject = RT.get(this.__clojureFnMap, "from");
    return localObject != null ? (RouteDefinition)((IFn)localObject).invoke(this, paramEndpointConsumerBuilder) : super.from(paramEndpointConsumerBuilder);
  }
  
  public ValueBuilder header(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "header");
    return localObject != null ? (ValueBuilder)((IFn)localObject).invoke(this, paramString) : super.header(paramString);
  }
  
  public void initializeCamelContext(CamelContext paramCamelContext)
  {
    Object localObject = RT.get(this.__clojureFnMap, "initializeCamelContext");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCamelContext);
    } else {
      super.initializeCamelContext(paramCamelContext);
    }
  }
  
  public InterceptFromDefinition interceptFrom(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "interceptFrom");
    return localObject != null ? (InterceptFromDefinition)((IFn)localObject).invoke(this, paramString) : super.interceptFrom(paramString);
  }
  
  public InterceptSendToEndpointDefinition interceptSendToEndpoint(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "interceptSendToEndpoint");
    return localObject != null ? (InterceptSendToEndpointDefinition)((IFn)localObject).invoke(this, paramString) : super.interceptSendToEndpoint(paramString);
  }
  
  public ValueBuilder java(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "java");
    return localObject != null ? (ValueBuilder)((IFn)localObject).invoke(this, paramString) : super.java(paramString);
  }
  
  public ValueBuilder joor(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "joor");
    return localObject != null ? (ValueBuilder)((IFn)localObject).invoke(this, paramString) : super.joor(paramString);
  }
  
  public ValueBuilder jq(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "jq");
    return localObject != null ? (ValueBuilder)((IFn)localObject).invoke(this, paramString) : super.jq(paramString);
  }
  
  public ValueBuilder jsonpath(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "jsonpath");
    return localObject != null ? (ValueBuilder)((IFn)localObject).invoke(this, paramString) : super.jsonpath(paramString);
  }
  
  public JtaTransactionErrorHandlerBuilder jtaTransactionErrorHandler(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "jtaTransactionErrorHandler");
    return localObject != null ? (JtaTransactionErrorHandlerBuilder)((IFn)localObject).invoke(this, paramString) : super.jtaTransactionErrorHandler(paramString);
  }
  
  public JtaTransactionErrorHandlerBuilder jtaTransactionErrorHandler(TransactedPolicy paramTransactedPolicy)
  {
    Object localObject = RT.get(this.__clojureFnMap, "jtaTransactionErrorHandler");
    return localObject != null ? (JtaTransactionErrorHandlerBuilder)((IFn)localObject).invoke(this, paramTransactedPolicy) : super.jtaTransactionErrorHandler(paramTransactedPolicy);
  }
  
  public ValueBuilder method(Class paramClass)
  {
    Object localObject = RT.get(this.__clojureFnMap, "method");
    // method(Class) and method(Object) both pass two arguments, and a Class is also an Object. The
    // function can tell which overload was called only by testing whether its argument is a Class.
    return localObject != null ? (ValueBuilder)((IFn)localObject).invoke(this, paramClass) : super.method(paramClass);
  }
  
  public ValueBuilder method(Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "method");
    return localObject != null ? (ValueBuilder)((IFn)localObject).invoke(this, paramObject) : super.method(paramObject);
  }
  
  public OnExceptionDefinition onException(Class paramClass)
  {
    Object localObject = RT.get(this.__clojureFnMap, "onException");
    // The exception class is passed through as the second argument, and the function must return
    // an OnExceptionDefinition.
    return localObject != null ? (OnExceptionDefinition)((IFn)localObject).invoke(this, paramClass) : super.onException(paramClass);
  }
  
  public void prepareModel(CamelContext paramCamelContext) throws Exception
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareModel");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCamelContext);
    } else {
      super.prepareModel(paramCamelContext);
    }
  }
  
  public String property(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "property");
    // The function receives the property key and must return a String or nil. A nil result is
    // returned as is.
    return localObject != null ? (String)((IFn)localObject).invoke(this, paramString) : super.property(paramString);
  }
  
  public void removeLifecycleInterceptor(RouteBuilderLifecycleStrategy paramRouteBuilderLifecycleStrategy)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeLifecycleInterceptor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRouteBuilderLifecycleStrategy);
    } else {
      super.removeLifecycleInterceptor(paramRouteBuilderLifecycleStrategy);
    }
  }
  
  public RestDefinition rest(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "rest");
    return localObject != null ? (RestDefinition)((IFn)localObject).invoke(this, paramString) : super.rest(paramString);
  }
  
  public RouteTemplateDefinition routeTemplate(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "routeTemplate");
    return localObject != null ? (RouteTemplateDefinition)((IFn)localObject).invoke(this, paramString) : super.routeTemplate(paramString);
  }
  
  public void setCamelContext(CamelContext paramCamelContext)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCamelContext");
    // When a function is installed, the inherited setter is skipped, so any state it would have
    // set stays unchanged unless the function sets it.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCamelContext);
    } else {
      super.setCamelContext(paramCamelContext);
    }
  }
  
  public void setErrorHandlerFactory(ErrorHandlerFactory paramErrorHandlerFactory)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setErrorHandlerFactory");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramErrorHandlerFactory);
    } else {
      super.setErrorHandlerFactory(paramErrorHandlerFactory);
    }
  }
  
  public void setResource(Resource paramResource)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setResource");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramResource);
    } else {
      super.setResource(paramResource);
    }
  }
  
  public void setRestCollection(RestsDefinition paramRestsDefinition)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRestCollection");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRestsDefinition);
    } else {
      super.setRestCollection(paramRestsDefinition);
    }
  }
  
  public void setRouteTemplateCollection(RouteTemplatesDefinition paramRouteTemplatesDefinition)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRouteTemplateCollection");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRouteTemplatesDefinition);
    } else {
      super.setRouteTemplateCollection(paramRouteTemplatesDefinition);
    }
  }
  
  public void setTemplatedRouteCollection(TemplatedRoutesDefinition paramTemplatedRoutesDefinition)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setTemplatedRouteCollection");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTemplatedRoutesDefinition);
    } else {
      super.setTemplatedRouteCollection(paramTemplatedRoutesDefinition);
    }
  }
  
  public ValueBuilder simple(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "simple");
    return localObject != null ? (ValueBuilder)((IFn)localObject).invoke(this, paramString) : super.simple(paramString);
  }
  
  public SpringTransactionErrorHandlerBuilder springTransactionErrorHandler(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "springTransactionErrorHandler");
    return localObject != null ? (SpringTransactionErrorHandlerBuilder)((IFn)localObject).invoke(this, paramString) : super.springTransactionErrorHandler(paramString);
  }
  
  public SpringTransactionErrorHandlerBuilder springTransactionErrorHandler(TransactedPolicy paramTransactedPolicy)
  {
    Object localObject = RT.get(this.__clojureFnMap, "springTransactionErrorHandler");
    return localObject != null ? (SpringTransactionErrorHandlerBuilder)((IFn)localObject).invoke(this, paramTransactedPolicy) : super.springTransactionErrorHandler(paramTransactedPolicy);
  }
  
  public ValueBuilder systemProperty(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "systemProperty");
    return localObject != null ? (ValueBuilder)((IFn)localObject).invoke(this, paramString) : super.systemProperty(paramString);
  }
  
  public TemplatedRouteDefinition templatedRoute(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "templatedRoute");
    return localObject != null ? (TemplatedRouteDefinition)((IFn)localObject).invoke(this, paramString) : super.templatedRoute(paramString);
  }
  
  public Set updateRoutesToCamelContext(CamelContext paramCamelContext) throws Exception
  {
    Object localObject = RT.get(this.__clojureFnMap, "updateRoutesToCamelContext");
    // The raw Set from the function is passed back unchecked, the same way getBeans handles its
    // list.
    return localObject != null ? (Set)((IFn)localObject).invoke(this, paramCamelContext) : super.updateRoutesToCamelContext(paramCamelContext);
  }
  
  public ValueBuilder variable(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "variable");
    return localObject != null ? (ValueBuilder)((IFn)localObject).invoke(this, paramString) : super.variable(paramString);
  }
  
  public ValueBuilder xpath(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "xpath");
    return localObject != null ? (ValueBuilder)((IFn)localObject).invoke(this, paramString) : super.xpath(paramString);
  }
  
  public void bindToRegistry(String paramString, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "bindToRegistry");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramObject);
    } else {
      super.bindToRegistry(paramString, paramObject);
    }
  }
  
  public ValueBuilder constant(Object paramObject, boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "constant");
    // The primitive flag is boxed to Boolean.TRUE or Boolean.FALSE, so the function is called with
    // three arguments: (this, value, flag).
    return localObject != null ? (ValueBuilder)((IFn)localObject).invoke(this, paramObject, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.constant(paramObject, paramBoolean);
  }
  
  public ValueBuilder csimple(String paramString, Class paramClass)
  {
    Object localObject = RT.get(this.__clojureFnMap, "csimple");
    return localObject != null ? (ValueBuilder)((IFn)localObject).invoke(this, paramString, paramClass) : super.csimple(paramString, paramClass);
  }
  
  public ValueBuilder datasonnet(String paramString, Class paramClass)
  {
    Object localObject = RT.get(this.__clojureFnMap, "datasonnet");
    return localObject != null ? (ValueBuilder)((IFn)localObject).invoke(this, paramString, paramClass) : super.datasonnet(paramString, paramClass);
  }
  
  public Endpoint endpoint(String paramString, Class paramClass)
  {
    Object localObject = RT.get(this.__clojureFnMap, "endpoint");
    return localObject != null ? (Endpoint)((IFn)localObject).invoke(this, paramString, paramClass) : super.endpoint(paramString, paramClass);
  }
  
  public RouteDefinition fromF(String paramString, Object[] paramArrayOfObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "fromF");
    // As with constant(Object[]), the varargs array arrives as one argument. fromF("file:%s", new
    // Object[]{"in"}) becomes f.invoke(this, "file:%s", thatArray).
    return localObject != null ? (RouteDefinition)((IFn)localObject).invoke(this, paramString, paramArrayOfObject) : super.fromF(paramString, paramArrayOfObject);
  }
  
  public RouteDefinition fromV(String paramString1, String paramString2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "fromV");
    // The two fromV overloads both pass three arguments, and only the type of the first Java
    // argument differs: a String or an EndpointConsumerBuilder.
    return localObject != null ? (RouteDefinition)((IFn)localObject).invoke(this, paramString1, paramString2) : super.fromV(paramString1, paramString2);
  }
  
  public RouteDefinition fromV(EndpointConsumerBuilder paramEndpointConsumerBuilder, String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "fromV");
    return localObject != null ? (RouteDefinition)((IFn)localObject).invoke(this, paramEndpointConsumerBuilder, paramString) : super.fromV(paramEndpointConsumerBuilder, paramString);
  }
  
  public ValueBuilder java(String paramString, Class paramClass)
  {
    Object localObject = RT.get(this.__clojureFnMap, "java");
    return localObject != null ? (ValueBuilder)((IFn)localObject).invoke(this, paramString, paramClass) : super.java(paramString, paramClass);
  }
  
  public ValueBuilder joor(String paramString, Class paramClass)
  {
    Object localObject = RT.get(this.__clojureFnMap, "joor");
    return localObject != null ? (ValueBuilder)((IFn)localObject).invoke(this, paramString, paramClass) : super.joor(paramString, paramClass);
  }
  
  public ValueBuilder jq(String paramString, Class paramClass)
  {
    Object localObject = RT.get(this.__clojureFnMap, "jq");
    return localObject != null ? (ValueBuilder)((IFn)localObject).invoke(this, paramString, paramClass) : super.jq(paramString, paramClass);
  }
  
  public ValueBuilder jsonpath(String paramString, Class paramClass)
  {
    Object localObject = RT.get(this.__clojureFnMap, "jsonpath");
    return localObject != null ? (ValueBuilder)((IFn)localObject).invoke(this, paramString, paramClass) : super.jsonpath(paramString, paramClass);
  }
  
  public ValueBuilder method(Class paramClass, String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "method");
    return localObject != null ? (ValueBuilder)((IFn)localObject).invoke(this, paramClass, paramString) : super.method(paramClass, paramString);
  }
  
  public ValueBuilder method(Object paramObject, String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "method");
    return localObject != null ? (ValueBuilder)((IFn)localObject).invoke(this, paramObject, paramString) : super.method(paramObject, paramString);
  }
  
  public Object propertyInject(String paramString, Class paramClass) throws Exception
  {
    Object localObject = RT.get(this.__clojureFnMap, "propertyInject");
    // Unlike every other override here, the function's result is returned without a cast. Whatever
    // it returns reaches the caller even if it does not match the requested class.
    return localObject != null ? ((IFn)localObject).invoke(this, paramString, paramClass) : super.propertyInject(paramString, paramClass);
  }
  
  public ValueBuilder simple(String paramString, Class paramClass)
  {
    Object localObject = RT.get(this.__clojureFnMap, "simple");
    return localObject != null ? (ValueBuilder)((IFn)localObject).invoke(this, paramString, paramClass) : super.simple(paramString, paramClass);
  }
  
  public ValueBuilder simpleF(String paramString, Object[] paramArrayOfObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "simpleF");
    // simpleF calls the function with three arguments here and four in the overload that also
    // takes a Class. In both, the trailing array is passed as one argument.
    return localObject != null ? (ValueBuilder)((IFn)localObject).invoke(this, paramString, paramArrayOfObject) : super.simpleF(paramString, paramArrayOfObject);
  }
  
  public ValueBuilder systemProperty(String paramString1, String paramString2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "systemProperty");
    return localObject != null ? (ValueBuilder)((IFn)localObject).invoke(this, paramString1, paramString2) : super.systemProperty(paramString1, paramString2);
  }
  
  public ValueBuilder xpath(String paramString, Class paramClass)
  {
    Object localObject = RT.get(this.__clojureFnMap, "xpath");
    return localObject != null ? (ValueBuilder)((IFn)localObject).invoke(this, paramString, paramClass) : super.xpath(paramString, paramClass);
  }
  
  public ValueBuilder xpath(String paramString, Namespaces paramNamespaces)
  {
    Object localObject = RT.get(this.__clojureFnMap, "xpath");
    // Four xpath overloads share one key. They pass two, three or four arguments, and the two
    // three-argument forms differ only in whether the second Java argument is a Class or a
    // Namespaces.
    return localObject != null ? (ValueBuilder)((IFn)localObject).invoke(this, paramString, paramNamespaces) : super.xpath(paramString, paramNamespaces);
  }
  
  public void bindToRegistry(String paramString, Class paramClass, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "bindToRegistry");
    // This overload and the two-argument bindToRegistry share a key, so the function is called
    // with three or four arguments and must handle both.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramClass, paramObject);
    } else {
      super.bindToRegistry(paramString, paramClass, paramObject);
    }
  }
  
  public ValueBuilder regexReplaceAll(Expression paramExpression, String paramString1, String paramString2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "regexReplaceAll");
    return localObject != null ? (ValueBuilder)((IFn)localObject).invoke(this, paramExpression, paramString1, paramString2) : super.regexReplaceAll(paramExpression, paramString1, paramString2);
  }
  
  public ValueBuilder regexReplaceAll(Expression paramExpression1, String paramString, Expression paramExpression2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "regexReplaceAll");
    // Both regexReplaceAll overloads pass four arguments. The function must check whether the last
    // one is a String or an Expression.
    return localObject != null ? (ValueBuilder)((IFn)localObject).invoke(this, paramExpression1, paramString, paramExpression2) : super.regexReplaceAll(paramExpression1, paramString, paramExpression2);
  }
  
  public ValueBuilder simpleF(String paramString, Class paramClass, Object[] paramArrayOfObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "simpleF");
    return localObject != null ? (ValueBuilder)((IFn)localObject).invoke(this, paramString, paramClass, paramArrayOfObject) : super.simpleF(paramString, paramClass, paramArrayOfObject);
  }
  
  public ValueBuilder xpath(String paramString, Class paramClass, Namespaces paramNamespaces)
  {
    Object localObject = RT.get(this.__clojureFnMap, "xpath");
    return localObject != null ? (ValueBuilder)((IFn)localObject).invoke(this, paramString, paramClass, paramNamespaces) : super.xpath(paramString, paramClass, paramNamespaces);
  }
  
  public ValueBuilder datasonnet(String paramString1, Class paramClass, String paramString2, String paramString3)
  {
    Object localObject = RT.get(this.__clojureFnMap, "datasonnet");
    // The datasonnet key serves calls with two, three and five arguments, so a replacing function
    // needs all three arities or a variadic form.
    return localObject != null ? (ValueBuilder)((IFn)localObject).invoke(this, paramString1, paramClass, paramString2, paramString3) : super.datasonnet(paramString1, paramClass, paramString2, paramString3);
  }
  
  public void configure()
  {
    Object localObject = RT.get(this.__clojureFnMap, "configure");
    // configure has no inherited body to fall back to, so a "configure" entry is required before
    // the builder can produce routes.
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      // Returning here is what keeps the exception below from being thrown after a successful call
      // to the function.
      return;
    }
    // Reached only when the table lacks a "configure" function, including before any table is
    // installed. The message names the missing key.
    throw new UnsupportedOperationException("configure");
  }
}
