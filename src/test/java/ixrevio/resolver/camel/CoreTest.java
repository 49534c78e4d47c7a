/*
 * Loads the namespace through Clojure's Java API and calls exec-route and
 * exec-route-with-dataflow-callback with request maps. File endpoints read a per-test temp
 * directory with noop=true, so the files stay in place. Callbacks push bodies into queues that the
 * tests poll with ten-second timeouts.
 */
package ixrevio.resolver.camel;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.Var;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.camel.FailedToCreateRouteException;
import org.apache.camel.component.file.FileComponent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CoreTest
{
  static final String NS = "ixrevio.resolver.camel.core";
  static IFn execRoute;
  static IFn execRouteWithDataflowCallback;

  @TempDir Path dir;

  @BeforeAll
  static void load()
  {
    Clojure.var("clojure.core", "require").invoke(Clojure.read(NS));
    execRoute = Clojure.var(NS, "exec-route");
    execRouteWithDataflowCallback = Clojure.var(NS, "exec-route-with-dataflow-callback");
  }

  /**
   * Turns alternating names and values into a map with keyword keys, so ("endpoint", "x") becomes
   * {:endpoint "x"}. It rewrites the keys in the passed array.
   */
  static Object request(Object... keysAndValues)
  {
    for (int i = 0; i < keysAndValues.length; i += 2)
      keysAndValues[i] = Clojure.read(":" + keysAndValues[i]);
    return PersistentArrayMap.createAsIfByAssoc(keysAndValues);
  }

  String fileEndpoint(String scheme, String... bodies) throws Exception
  {
    for (int i = 0; i < bodies.length; i++)
      Files.writeString(dir.resolve(i + ".txt"), bodies[i]);
    // Writes 0.txt, 1.txt and so on, then returns the scheme, the directory and ?noop=true. The
    // scheme is a parameter so that a test can point it at its own component.
    return scheme + ":" + dir + "?noop=true";
  }

  static IFn collectInto(BlockingQueue<Object> queue, String prefix)
  {
    return new AFn() {
      // Records each argument and returns it with the prefix added, so a test can check both what
      // the callback saw and what it passed on.
      public Object invoke(Object x) { queue.add(x); return prefix + x; }
    };
  }

  @Test
  void loadBindsTheVarsAndKeepsContextForEndpointPrivate()
  {
    assertTrue(((Var) execRoute).isBound());
    assertTrue(((Var) execRouteWithDataflowCallback).isBound());
    assertFalse(((Var) Clojure.var(NS, "context-for-endpoint")).isPublic());
    assertTrue(((Set<?>) Clojure.var("clojure.core", "loaded-libs").invoke()).contains(Clojure.read(NS)));
  }

  @Test
  void userArgIsSentAndTheReplyReturnedAsString()
  {
    // The simple-language endpoint replies with the evaluated template, so a user arg of 42 comes
    // back as "Hello 42".
    assertEquals("Hello 42", execRoute.invoke(request("endpoint", "language:simple:Hello ${body}", "user-arg", 42)));
  }

  @Test
  void withoutUserArgTheFirstBodyConsumedIsReturned() throws Exception
  {
    assertEquals("first", execRoute.invoke(request("endpoint", fileEndpoint("file", "first"))));
  }

  @Test
  void ownComponentServesItsSchemeName() throws Exception
  {
    FileComponent component = new FileComponent();
    Object req = request("endpoint", fileEndpoint("inbox", "from inbox"), "camel-component", component);
    assertEquals("from inbox", execRoute.invoke(req));
    // The component belongs to the per-call context, which is stopped once the blocking call
    // returns.
    assertTrue(component.getCamelContext().isStopped());
  }

  @Test
  void nonBlockingReturnsNilAndEveryBodyGoesToTheCallback() throws Exception
  {
    BlockingQueue<Object> bodies = new LinkedBlockingQueue<>();
    Object req = request("endpoint", fileEndpoint("file", "one", "two"), "callback", collectInto(bodies, ""));
    // Non-blocking calls return nil without waiting while the consumer keeps running. Both bodies
    // arrive in either order, so the test compares them as a set.
    assertNull(execRoute.invoke(req, false));
    assertEquals(Set.of("one", "two"), Set.of(bodies.poll(10, TimeUnit.SECONDS), bodies.poll(10, TimeUnit.SECONDS)));
  }

  @Test
  void dataflowCallbackHandsTheCallbacksEventToTheEvaluator() throws Exception
  {
    BlockingQueue<Object> bodies = new LinkedBlockingQueue<>();
    BlockingQueue<Object> events = new LinkedBlockingQueue<>();
    Var evalAllDataflows = (Var) Clojure.var("ixrevio.evaluator", "eval-all-dataflows");
    Object stub = evalAllDataflows.getRawRoot();
    // Rebinds eval-all-dataflows to a recorder so the test sees what the evaluator receives. The
    // finally restores the earlier root.
    evalAllDataflows.bindRoot(collectInto(events, ""));
    try
      {
        Object req = request("endpoint", fileEndpoint("file", "payload"), "callback", collectInto(bodies, "event:"));
        assertNull(execRouteWithDataflowCallback.invoke(req));
        // The evaluator receives the callback's return value, while the callback itself saw the
        // raw body.
        assertEquals("event:payload", events.poll(10, TimeUnit.SECONDS));
        assertEquals("payload", bodies.poll());
      }
    finally
      {
        evalAllDataflows.bindRoot(stub);
      }
  }

  @Test
  void endpointWhoseSchemeNoComponentServesThrows()
  {
    assertThrows(FailedToCreateRouteException.class, () -> execRoute.invoke(request("endpoint", "nosuchscheme:x")));
  }

  @Test
  void blockingCallOnWhichNothingArrivesReturnsNil() throws Exception
  {
    // With no files nothing is consumed, so the deref reaches its 10000 ms timeout and yields nil.
    assertNull(execRoute.invoke(request("endpoint", fileEndpoint("file"))));
  }
}
