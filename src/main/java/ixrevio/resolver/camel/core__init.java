/*
 * Sets up a Clojure namespace from Java: the static initializer fills the constant fields, binds
 * the current namespace and class loader for the thread, runs load, then pops those bindings. load
 * switches to the namespace, runs two setup function objects, and installs three function objects
 * as var roots, each with its metadata. The fields are shared state that __init0 must fill before
 * load reads them.
 */
package ixrevio.resolver.camel;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class core__init
  {
    /**
     * Cached vars, symbols and metadata maps. They stay null until __init0 runs, so any read
     * before the static block has called it would fail.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    
    /**
     * Runs the namespace setup in a fixed order: switch namespace, run the setup functions, then
     * bind the vars. It expects __init0 to have run and the thread bindings to be pushed.
     */
    public static void load()
      {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        new core$loading__6812__auto____187().invoke();
        
        // const__1 and const__2 are symbols with different names, so they are never equal and this
        // block always runs.
        if(!const__1.equals(const__2))
          {
            try
              {
                // Runs the function object inside a Clojure STM transaction, so any ref changes it
                // makes commit together or retry.
                LockingTransaction.runInTransaction(new core$fn__323());
              }
            catch(Exception e)
              {
                // Rethrows any exception, checked ones included, without wrapping it and without a
                // throws clause.
                throw clojure.lang.Util.sneakyThrow(e);
              }
          }
        
        // Each var gets its metadata and then its root function. After bindRoot, callers of the
        // var reach the new function object.
        const__3.setMeta((IPersistentMap)const__12);
        const__3.bindRoot(new core$context_for_endpoint());
        const__13.setMeta((IPersistentMap)const__16);
        const__13.bindRoot(new core$exec_route());
        const__17.setMeta((IPersistentMap)const__20);
        const__17.bindRoot(new core$exec_route_with_dataflow_callback());
      }
    
    /**
     * Resolves the vars and builds the symbols and metadata maps that load uses.
     */
    public static void __init0()
      {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "ixrevio.resolver.camel.core");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("ixrevio.resolver.camel.core", "context-for-endpoint");
        // Metadata for context-for-endpoint marks it private and gives one arity with endpoint and
        // c, where c carries a Component type tag, plus its source position.
        const__12 = ((AFn)
                      (RT.map(
                             RT.keyword(null, "private"), Boolean.TRUE,
                             RT.keyword(null, "arglists"), PersistentList.create((Arrays.asList(new Object[]{
                                                                                                 Tuple.create(
                                                                                                    Symbol.intern(
                                                                                                       null,
                                                                                                       "endpoint"),
                                                                                                    Symbol.intern(
                                                                                                       null,
                                                                                                       "c").withMeta(
                                                                                                       RT.map(
                                                                                                          RT.keyword(
                                                                                                             null,
                                                                                                             "tag"),
                                                                                                          Symbol.intern(
                                                                                                             null,
                                                                                                             "Component"))))}))),
                             RT.keyword(null, "line"), Integer.valueOf(17),
                             RT.keyword(null, "column"), Integer.valueOf(1),
                             RT.keyword(null, "file"), "ixrevio/resolver/camel/core.clj")));
        const__13 = RT.var("ixrevio.resolver.camel.core", "exec-route");
        // Metadata for exec-route lists two arities: request with is-blocking, and request alone.
        const__16 = ((AFn)
                      (RT.map(
                             RT.keyword(null, "arglists"), PersistentList.create((Arrays.asList(new Object[]{
                                                                                                 Tuple.create(
                                                                                                    Symbol.intern(
                                                                                                       null,
                                                                                                       "request"),
                                                                                                    Symbol.intern(
                                                                                                       null,
                                                                                                       "is-blocking")),
                                                                                                 Tuple.create(
                                                                                                    Symbol.intern(
                                                                                                       null,
                                                                                                       "request"))}))),
                             RT.keyword(null, "line"), Integer.valueOf(23),
                             RT.keyword(null, "column"), Integer.valueOf(1),
                             RT.keyword(null, "file"), "ixrevio/resolver/camel/core.clj")));
        const__17 = RT.var("ixrevio.resolver.camel.core", "exec-route-with-dataflow-callback");
        // Metadata for exec-route-with-dataflow-callback lists a single arity that takes request.
        const__20 = ((AFn)
                      (RT.map(
                             RT.keyword(null, "arglists"), PersistentList.create((Arrays.asList(new Object[]{
                                                                                                 Tuple.create(
                                                                                                    Symbol.intern(
                                                                                                       null,
                                                                                                       "request"))}))),
                             RT.keyword(null, "line"), Integer.valueOf(61),
                             RT.keyword(null, "column"), Integer.valueOf(1),
                             RT.keyword(null, "file"), "ixrevio/resolver/camel/core.clj")));
      }
    
    /**
     * Runs once, when the class is first initialized.
     */
    static
      {
        // Must come first, because load dereferences the fields this fills.
        __init0();
        // Pushes thread bindings for the current namespace and the class loader, using the loader
        // that loaded this class.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixrevio.resolver.camel.core__init").getClassLoader());
        try
          {
            load();
          }
        finally
          {
            // In a finally block, so the pushed bindings are popped even when load throws and do
            // not leak into the calling thread.
            Var.popThreadBindings();
          }
      }
  }
