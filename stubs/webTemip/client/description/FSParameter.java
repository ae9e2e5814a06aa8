// Stand-in for the framework's FSParameter: the framework cannot be had, so this holds only what the package and the host call.
package webTemip.client.description;

/**
 * A command parameter; the flag says whether an action or the user may set its value.
 */
public class FSParameter {

	private final String name;
	private final String type;
	private final String defaultValue;
	private final boolean flag;

	public FSParameter(String name, String type, String defaultValue, String help, boolean flag){
		this.name = name;
		this.type = type;
		this.defaultValue = defaultValue;
		this.flag = flag;
	}

	public String getName(){
		return this.name;
	}

	public String getType(){
		return this.type;
	}

	public String getDefaultValue(){
		return this.defaultValue;
	}

	public boolean getFlag(){
		return this.flag;
	}
}
