/*
 * The constructor parses the expression once and fixes its kind: an ifelse call, a '+'-joined
 * concatenation, a constant, a marked reference registered with the host, or a path read through
 * NumericExpression. Child FormulaNodes report changes through the shared listener, and
 * NumericExpression reports through onFloatChanged or onStringChanged. Either way evaluate
 * recomputes this node and notifies its callback, so updates ripple from leaves up to the root.
 */
package app.formula;

import java.util.ArrayList;
import java.util.Iterator;

import app.common.AdManager2;
import app.host.FormulaHost;

/**
 * Evaluates a formula expression to a string and passes every new value
 * to its listener.
 */
public class FormulaNode implements AdManager2, NumericExpression.PathChangeListener {

    public interface ValueListener {
        void onValueChanged(String newValue);
    }

    public static final int IS_REF = 0;
    public static final int IS_CONST = 1;
    public static final int IS_IFELSE = 2;
    public static final int IS_ACCUM = 4;
    public static final int IS_PATH_CHILD = 3;

    private FormulaHost owner;

    private int kind;
    private String expression;
    private String value;

    private NumericExpression valueRef;
    private ArrayList<FormulaNode> parts;
    private ArrayList<NumericExpression> conditions;
    private ArrayList<Object> results;
    private ValueListener callback;

    /**
     * Stays false until parsing is complete, so the evaluate calls that arrive while children are
     * being built do nothing; each child's first evaluate fires this.listener, for example. The
     * one real first evaluation runs at the end of the constructor.
     */
    private boolean initialized;

    /**
     * Given to every child FormulaNode as its callback; a child change re-evaluates this node,
     * which then notifies its own callback in turn.
     */
    private FormulaNode.ValueListener listener = new FormulaNode.ValueListener() {
        @Override
        public void onValueChanged(String val) {
            FormulaNode.refresh(FormulaNode.this);
        }
    };

    public FormulaNode(FormulaHost hh, String expr, FormulaNode.ValueListener callback) {
        this.owner = hh;
        this.expression = expr;
        this.callback = callback;
        if (expr.isEmpty()) {
            this.value = "";
        } else {
            char first = expr.charAt(0);
            if (expr.startsWith("ifelse")) {
                int p = expr.indexOf('(');
                String cmd = expr.substring(0, p);
                ArrayList<String> args = NumericExpression.splitArgs(expr.substring(p + 1, expr.length() - 1));
                if (cmd.equals("ifelse")) {
                    kind = IS_IFELSE;
                    conditions = new ArrayList<NumericExpression>();
                    results = new ArrayList<Object>();
                    int ci = 0;
                    // condition/result pairs, the last argument is the fallback result
                    while (ci < args.size() - 1) {
                        // Example: args [c1, 'yes', c2, n, 'no'] give conditions c1 and c2,
                        // results "yes" and a child node for n, and fallback "no". An argument
                        // containing a quote anywhere loses its first and last characters and
                        // becomes a literal.
                        conditions.add(new NumericExpression(this.owner, null, args.get(ci), 0.0f, this, false));
                        String arg = args.get(ci + 1);
                        if (arg.contains("'")) {
                            results.add(arg.substring(1, arg.length() - 1));
                        } else {
                            results.add(new FormulaNode(this.owner, arg, this.listener));
                        }
                        ci += 2;
                    }
                    String arg2 = args.get(args.size() - 1);
                    if (arg2.contains("'")) {
                        results.add(arg2.substring(1, arg2.length() - 1));
                    } else {
                        results.add(new FormulaNode(this.owner, arg2, this.listener));
                    }
                }
            } else if (expr.contains("+") && !(first == '\'' && expr.indexOf('\'', 1) == expr.length() - 1)) {
                // Reached only when the text has a '+' and is not a single quoted literal. "'a+b'"
                // has its second quote at the end and stays the constant "a+b", while "'a'+@b"
                // splits into the constant "a" and the reference b.
                this.kind = IS_ACCUM;
                // Spaces are removed everywhere, including inside quoted parts, before '+' is
                // turned into the '~' separator.
                this.parts = parseParts(expr.replace(" ", "").replace("+", "~"));
            } else if (first == '\'') {
                this.kind = IS_CONST;
                this.value = expr.substring(1, expr.length() - 1);
            } else if (first == '@' || first == '#') {
                this.kind = IS_REF;
                // The marker is dropped; the remaining name is both the key registered with the
                // host and the name resolved in evaluate.
                this.expression = expr.substring(1);
                this.owner.register(this.expression, this);
            } else if (expr.contains("#")) {
                this.kind = IS_PATH_CHILD;
                this.valueRef = new NumericExpression(this.owner, null, expr, 0.0f, this, false);
            } else {
                this.kind = IS_CONST;
                this.value = expr;
            }
        }
        this.initialized = true;
        evaluate();
    }

    private void updateIfElseValue() {
        int i;
        int len = this.conditions.size();
        // The fallback sits at index len and stands unless a condition fires; the loop takes the
        // first condition with a non-zero float, so floats [0, 2.5, 1] pick the second result.
        Object fb = this.results.get(len);
        if (fb instanceof String) {
            this.value = (String) fb;
        } else {
            this.value = ((FormulaNode) fb).getValue();
        }
        i = 0;
        while (i < len) {
            if (this.conditions.get(i).getFloat() != 0.0f) {
                Object r = this.results.get(i);
                if (r instanceof String) {
                    this.value = (String) r;
                } else {
                    this.value = ((FormulaNode) r).getValue();
                }
                break;
            } else {
                i++;
            }
        }
    }

    private ArrayList<FormulaNode> parseParts(String input) {
        ArrayList<FormulaNode> list = new ArrayList<FormulaNode>();
        String[] toks = input.split("~");
        for (int i = 0; i < toks.length; i++) {
            list.add(new FormulaNode(this.owner, toks[i], this.listener));
        }
        return list;
    }

    public static void refresh(FormulaNode node) {
        node.evaluate();
    }

    private void evaluate() {
        if (initialized) {
            switch (this.kind) {
                case IS_PATH_CHILD:
                    // The cast truncates toward zero, so 3.7 shows as "3" and -3.7 as "-3".
                    this.value = "" + (int) this.valueRef.getFloat();
                    break;
                case IS_REF:
                    value = owner.variables.resolve(expression);
                    break;
                case IS_IFELSE:
                    updateIfElseValue();
                    break;
                case IS_ACCUM:
                    this.value = "";
                    Iterator<FormulaNode> it = this.parts.iterator();
                    while (it.hasNext()) {
                        this.value += ((FormulaNode) it.next()).getValue();
                    }
                    break;
            }
            // IS_CONST has no case, so constants keep their constructor value; a null from
            // resolution is stored as "".
            if (this.value == null) {
                this.value = "";
            }
            if (this.callback != null) {
                this.callback.onValueChanged(this.value);
            }
        }
    }

    public String getValue() {
        return this.value == null ? "" : this.value;
    }

    /**
     * Both notifications ignore which value changed and recompute the whole node.
     */
    @Override
    public void onFloatChanged(String uniqueID, float intValue) {
        evaluate();
    }

    @Override
    public void onStringChanged(String uniqueID, String val) {
        evaluate();
    }

}
