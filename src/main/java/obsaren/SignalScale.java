package obsaren;

public class SignalScale
{
    double InputVal, InputMin, InputMax, OutputMin, OutputMax;
    
    SignalScale(double inInputVal, double inInputMin, double inInputMax, double inOutputMin, double inOutputMax)
    {
        InputVal = inInputVal;
        InputMin = inInputMin;
        InputMax = inInputMax;
        OutputMin = inOutputMin;
        OutputMax = inOutputMax;
    }
    
    /* Perform signal scaling 
     * InputVal is the signal of interest to be scaled
     * InputMin/Max bound InputVal (e.g. flow transmitter range is 0-600 gpm)
     * OutputMin/Max are the scaled range (e.g. 0-4000 rpm)
     */
    double calculate()
    {
        // Linear map from the input range onto the output range. For example, 300 on 0-600 maps to
        // 2000 on 0-4000. If InputMax equals InputMin, the double division gives Infinity or NaN
        // and does not throw.
        double retVal = (InputVal-InputMin)*((OutputMax-OutputMin)/(InputMax-InputMin))+OutputMin;
        return retVal;
    }
}
