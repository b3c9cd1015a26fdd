/*
 * Builds an ArgumentGraph from an XML file using the JDK's DOM parser and evaluates it before
 * returning it. read() makes two passes over the root's direct children. The first pass takes all
 * statement elements and stores them by id in a map. The second takes all argument elements and
 * looks up their conclusion and premise attributes in that map. Any failure, from parsing to an
 * unknown statement id, aborts the read, and getGraphFromFile puts an empty graph named after the
 * file in its place; the class itself holds no state.
 */
package CydaTec.Argument;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.Static;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.sequence.SequenceBuilder;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXParseException;

/**
 * Reads an argument graph from an XML file:
 *
 * <pre>
 * &lt;argument-graph id="g"&gt;
 *   &lt;statement id="s1" value="unknown"&gt;wff&lt;/statement&gt;
 *   &lt;argument id="a1" pro="true" conclusion="s1"&gt;
 *     &lt;premise statement="s2" negative="false" exception="false"/&gt;
 *   &lt;/argument&gt;
 * &lt;/argument-graph&gt;
 * </pre>
 *
 * value defaults to "unknown", pro to true, negative and exception to false.
 */
public class ArgumentFile implements FXObject {

    /**
     * Returns the graph of the file, evaluated. A file that is missing or can't be read gives an
     * empty graph named after the file, and one line on standard error.
     */
    @Public
    @Static
    public static Argument.ArgumentGraph$Intf getGraphFromFile(File file) {
        Argument.ArgumentGraph$Intf graph;
        try {
            graph = read(file);
        } catch (Exception e) {
            // Collapsing whitespace keeps multi-line parser messages on one line; for example,
            // "bad\n  tag" prints as "bad tag".
            String reason = e.getMessage() == null ? e.toString() : e.getMessage();
            System.err.println("ArgumentFile: cannot read " + file + ": " + reason.replaceAll("\\s+", " "));
            // The boolean constructor followed by initialize$() keeps the id set here from being
            // replaced by the default empty id.
            graph = new Argument.ArgumentGraph(true);
            graph.get$id().setFromLiteral(file.getName());
            graph.initialize$();
        }
        // Runs on both paths; on the empty fallback graph there is nothing to set.
        graph.evaluate();
        return graph;
    }

    private static Argument.ArgumentGraph$Intf read(File file) throws Exception {
        DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
        // errors are reported by getGraphFromFile, not printed by the parser
        builder.setErrorHandler(new ErrorHandler() {
            public void warning(SAXParseException e) {}

            public void error(SAXParseException e) throws SAXParseException {
                throw e;
            }

            public void fatalError(SAXParseException e) throws SAXParseException {
                throw e;
            }
        });
        // Malformed XML throws here and reaches the catch in getGraphFromFile.
        Element root = builder.parse(file).getDocumentElement();

        Map<String, Argument.Statement$Intf> byId = new HashMap<String, Argument.Statement$Intf>();
        SequenceBuilder<Argument.Statement$Intf> statements = new SequenceBuilder<Argument.Statement$Intf>(Argument.Statement$Intf.class);
        // All statements are read before any argument, so an argument may name a statement that
        // appears later in the file.
        for (Element e : children(root, "statement")) {
            Argument.Statement$Intf s = new Argument.Statement(true);
            s.get$id().setFromLiteral(e.getAttribute("id"));
            // getTextContent joins the text of nested elements too; only outer whitespace is
            // trimmed.
            s.get$wff().setFromLiteral(e.getTextContent().trim());
            s.get$value().setFromLiteral(e.hasAttribute("value") ? e.getAttribute("value") : "unknown");
            s.initialize$();
            // With duplicate ids, both statements stay in the sequence, but the later one replaces
            // the earlier in the map, so references resolve to the later one.
            byId.put(e.getAttribute("id"), s);
            statements.add(s);
        }

        SequenceBuilder<Argument$Intf> arguments = new SequenceBuilder<Argument$Intf>(Argument$Intf.class);
        for (Element e : children(root, "argument")) {
            SequenceBuilder<Argument.Premise$Intf> premises = new SequenceBuilder<Argument.Premise$Intf>(Argument.Premise$Intf.class);
            for (Element pe : children(e, "premise")) {
                Argument.Premise$Intf p = new Argument.Premise(true);
                // An id that is not among the statements throws, which fails the whole file rather
                // than skipping this premise.
                p.get$statement().setFromLiteral(statement(byId, pe.getAttribute("statement")));
                // Boolean.parseBoolean is true only for "true", ignoring case, so a missing
                // attribute or a value such as "yes" gives false.
                p.get$negative().setAsBooleanFromLiteral(Boolean.parseBoolean(pe.getAttribute("negative")));
                p.get$exception().setAsBooleanFromLiteral(Boolean.parseBoolean(pe.getAttribute("exception")));
                p.initialize$();
                premises.add(p);
            }
            Argument$Intf a = new Argument(true);
            a.get$id().setFromLiteral(e.getAttribute("id"));
            a.get$conclusion().setFromLiteral(statement(byId, e.getAttribute("conclusion")));
            // Premises, conclusion and pro are all set before initialize$(), so none of them is
            // replaced by a default.
            a.get$premises().setAsSequence(premises.toSequence());
            // Only the exact string "false" makes a con argument: "False", a missing attribute or
            // any other text gives pro.
            a.get$pro().setAsBooleanFromLiteral(!"false".equals(e.getAttribute("pro")));
            a.initialize$();
            arguments.add(a);
        }

        Argument.ArgumentGraph$Intf graph = new Argument.ArgumentGraph(true);
        graph.get$id().setFromLiteral(root.getAttribute("id"));
        graph.get$statements().setAsSequence(statements.toSequence());
        graph.get$arguments().setAsSequence(arguments.toSequence());
        graph.initialize$();
        return graph;
    }

    private static Argument.Statement$Intf statement(Map<String, Argument.Statement$Intf> byId, String id) {
        Argument.Statement$Intf s = byId.get(id);
        if (s == null) {
            throw new IllegalArgumentException("unknown statement id \"" + id + "\"");
        }
        return s;
    }

    /**
     * Only direct child elements with exactly this node name, in document order; deeper elements
     * and prefixed names are not matched.
     */
    private static java.util.List<Element> children(Element parent, String name) {
        java.util.List<Element> result = new java.util.ArrayList<Element>();
        NodeList nodes = parent.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            Node n = nodes.item(i);
            if (n instanceof Element && name.equals(n.getNodeName())) {
                result.add((Element) n);
            }
        }
        return result;
    }

    /**
     * There are no variables to default, so only the hooks and finish run.
     */
    @Override
    public void initialize$() {
        addTriggers$(this);
        userInit$(this);
        postInit$(this);
        InitHelper.finish(new AbstractVariable[0]);
    }

    public static void addTriggers$(ArgumentFile receiver) {}

    public static void userInit$(ArgumentFile receiver) {}

    public static void postInit$(ArgumentFile receiver) {}

    public ArgumentFile() {
        this(false);
        initialize$();
    }

    public ArgumentFile(boolean dummy) {}
}
