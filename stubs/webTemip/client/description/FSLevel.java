// Stand-in for the framework's FSLevel: the framework cannot be had, so this holds only what the package and the host call.
package webTemip.client.description;

import java.util.Vector;

/**
 * A named level holding its directives in order.
 */
public class FSLevel {

	private String name = "";
	private String description = "";
	private final Vector<FSDirective> directives = new Vector<FSDirective>();

	public FSLevel(){
	}

	// The flag is the one the sources' flag constructors pass on; this stand-in keeps no use for it.
	public FSLevel(boolean flag){
	}

	public void setName(String name){
		this.name = name;
	}

	public String getName(){
		return this.name;
	}

	public void setDescription(String description){
		this.description = description;
	}

	public String getDescription(){
		return this.description;
	}

	public Vector<FSDirective> getDirectives(){
		return this.directives;
	}

	// The directive of that name, or null.
	public FSDirective getDirective(String name){
		for (FSDirective directive : this.directives) {
			if (directive.getName().equals(name)) return directive;
		}
		return null;
	}
}
