/*
 * Stand-in for the WebLogic Server web-service client context of the same name (not served by any
 * registry). The generated service interfaces hand it out (context(), joinContext()); nothing in
 * the project reads it, so it has no members.
 */
package weblogic.wsee.context;

public class WebServiceContext {
}
