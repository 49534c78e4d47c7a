/*
 * Creates a new Camel context for each call and, when a component is given, registers that
 * component under the endpoint's scheme.
 */
package ixrevio.resolver.camel;

import clojure.lang.AFunction;

import org.apache.camel.Component;
import org.apache.camel.impl.DefaultCamelContext;

public final class core$context_for_endpoint extends AFunction
  {
    public static Object invokeStatic(Object endpoint, Object c)
      {
        DefaultCamelContext context = new DefaultCamelContext();
        if(c != null && c != Boolean.FALSE)
          {
            // The scheme is the text before the first colon, so "inbox:/tmp/x" registers c under
            // the name "inbox".
            context.addComponent(((String)endpoint).substring(0, ((String)endpoint).indexOf(":")), (Component)c);
          }
        return context;
      }
    
    public Object invoke(Object endpoint, Object c)
      {
        return invokeStatic(endpoint, c);
      }
  }
