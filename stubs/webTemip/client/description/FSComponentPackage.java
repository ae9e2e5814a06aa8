// Stand-in for the framework's FSComponentPackage: the framework cannot be had, so this holds only what the package and the host call.
package webTemip.client.description;

/**
 * The one level of a package: its directives, and the components their actions are taken from.
 */
public class FSComponentPackage extends FSLevel {

	public FSComponentPackage(){
	}

	public FSComponentPackage(boolean flag){
		super(flag);
	}

	public FSDirective addDirective(String name){
		FSDirective directive = new FSDirective();
		directive.setName(name);
		this.getDirectives().addElement(directive);
		return directive;
	}

	// Creates the component class of that name; the package is its one level.
	public FSLevel addComponent(String className, String levelName){
		try {
			return (FSLevel)Class.forName(className).getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
