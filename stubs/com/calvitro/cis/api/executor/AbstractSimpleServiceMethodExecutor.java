// Stands in for the platform API.
package com.calvitro.cis.api.executor;

public abstract class AbstractSimpleServiceMethodExecutor<I, O, VI, VO> {

    public O execute(I request) {
        VI vendorRequest = convertRequest(request);
        return convertResponse(request, vendorRequest, process(vendorRequest));
    }

    protected abstract VI convertRequest(I request);

    protected abstract O convertResponse(I request, VI vendorRequest, VO vendorResponse);

    protected abstract VO process(VI vendorRequest);
}
